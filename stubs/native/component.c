/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI, which can't be had: named
 * components, with the base behaviour, and the center that configures, starts and stops them
 * through their Java overrides.
 */
#include "tordano.h"

typedef struct { Director director; char *name; } Component;
DIRECTOR_CONNECT(Component)

FN(jlong, new_1Component)(JNIEnv *env, jclass jc, jstring name) {
  Component *c = calloc(1, sizeof *c);
  c->name = string_of(env, name);
  return (jlong)(intptr_t)c;
}

FN(void, delete_1Component)(JNIEnv *env, jclass jc, jlong p) {
  director_drop(env, &P(Component, p)->director);
  free(P(Component, p)->name);
  free(P(void, p));
}

FN(void, Component_1GetDefaultConfig)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong pack, jobject pack_) {}

FN(jboolean, Component_1Start)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong pack, jobject pack_, jlong licence, jobject licence_) {
  return JNI_TRUE;
}

FN(void, Component_1Stop)(JNIEnv *env, jclass jc, jlong p, jobject o) {}

FN(jstring, Component_1GetName)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return (*env)->NewStringUTF(env, P(Component, p)->name);
}

/* The registered components in order, and those whose Start returned true. */
typedef struct { Component **registered, **started; int registered_count, started_count; } ComponentCenter;

NEW(ComponentCenter)

FN(void, delete_1ComponentCenter)(JNIEnv *env, jclass jc, jlong p) {
  free(P(ComponentCenter, p)->registered);
  free(P(ComponentCenter, p)->started);
  free(P(void, p));
}

FN(void, ComponentCenter_1Register)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong component, jobject component_) {
  ComponentCenter *center = P(ComponentCenter, p);
  if (!component) return;
  center->registered = realloc(center->registered, (center->registered_count + 1) * sizeof(Component *));
  center->registered[center->registered_count++] = P(Component, component);
}

/* Calls a Component_* SwigDirector method on component, with the pointers that it takes. */
static jboolean call(JNIEnv *env, int method, Component *component, jlong arg0, jlong arg1) {
  jobject self = director_self(env, &component->director);
  jboolean result = JNI_FALSE;
  if (method == DIRECTOR_Component_Start)
    result = (*env)->CallStaticBooleanMethod(env, jni_class, director_method[method], self, arg0, arg1);
  else
    (*env)->CallStaticVoidMethod(env, jni_class, director_method[method], self, arg0);
  (*env)->DeleteLocalRef(env, self);
  return result;
}

FN(void, ComponentCenter_1GetDefaultConfig)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong pack, jobject pack_) {
  ComponentCenter *center = P(ComponentCenter, p);
  for (int i = 0; i < center->registered_count && !(*env)->ExceptionCheck(env); i++)
    call(env, DIRECTOR_Component_GetDefaultConfig, center->registered[i], pack, 0);
}

FN(void, ComponentCenter_1Start)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong pack, jobject pack_, jlong licence, jobject licence_) {
  ComponentCenter *center = P(ComponentCenter, p);
  for (int i = 0; i < center->registered_count && !(*env)->ExceptionCheck(env); i++) {
    if (!call(env, DIRECTOR_Component_Start, center->registered[i], pack, licence)) continue;
    center->started = realloc(center->started, (center->started_count + 1) * sizeof(Component *));
    center->started[center->started_count++] = center->registered[i];
  }
}

/* Stops the started components in reverse order and forgets them. */
FN(void, ComponentCenter_1Stop)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  ComponentCenter *center = P(ComponentCenter, p);
  while (center->started_count > 0 && !(*env)->ExceptionCheck(env))
    call(env, DIRECTOR_Component_Stop, center->started[--center->started_count], 0, 0);
}
