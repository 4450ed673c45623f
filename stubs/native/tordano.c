/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI, which can't be had: its
 * module set-up, shared helpers, resource files, Path, Pack and AndyTime.
 */
#include <sys/stat.h>
#include <time.h>
#include "tordano.h"

char *application_path;
jclass jni_class;
jmethodID director_method[DIRECTOR_COUNT];

FN(void, swig_1module_1init)(JNIEnv *env, jclass jc) {
#define DIRECTOR_LOOKUP(name, sig) \
  director_method[DIRECTOR_##name] = (*env)->GetStaticMethodID(env, jc, "SwigDirector_" #name, sig);
  jni_class = (*env)->NewGlobalRef(env, jc);
  DIRECTORS(DIRECTOR_LOOKUP)
}

jobject calendar(JNIEnv *env, jlong ms) {
  jclass c = (*env)->FindClass(env, "java/util/GregorianCalendar");
  jobject cal = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
  (*env)->CallVoidMethod(env, cal, (*env)->GetMethodID(env, c, "setTimeInMillis", "(J)V"), ms);
  return cal;
}

void director_set(JNIEnv *env, Director *d, jobject obj, jboolean weak) {
  director_drop(env, d);
  d->weak = weak;
  d->self = weak ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
}

void director_drop(JNIEnv *env, Director *d) {
  if (!d->self) return;
  if (d->weak) (*env)->DeleteWeakGlobalRef(env, d->self);
  else (*env)->DeleteGlobalRef(env, d->self);
  d->self = NULL;
}

jobject director_self(JNIEnv *env, Director *d) {
  return (*env)->NewLocalRef(env, d->self);
}

jlong copy_of(const void *src, size_t size) {
  return (jlong)(intptr_t)memcpy(malloc(size), src, size);
}

char *string_of(JNIEnv *env, jstring s) {
  if (!s) return strdup("");
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
  return copy;
}

/* The engine's resource files (its models) are not rebuilt: only the directory is made. */
FN(void, InstallResourceFiles)(JNIEnv *env, jclass jc, jstring dir) {
  char *path = string_of(env, dir);
  for (char *slash = path; (slash = strchr(slash, '/')); *slash++ = '/') {
    *slash = 0;
    mkdir(path, 0777);
  }
  mkdir(path, 0777);
  free(path);
}

NEW_DELETE(Path)

FN(void, Path_1SetApplicationPath)(JNIEnv *env, jclass jc, jstring full) {
  free(application_path);
  application_path = string_of(env, full);
}

NEW_DELETE(Pack)

typedef struct { jlong ms; } AndyTime;

static jlong new_time(jlong ms) {
  AndyTime t = { ms };
  return copy_of(&t, sizeof t);
}

FN(jlong, new_1AndyTime_1_1SWIG_10)(JNIEnv *env, jclass jc) { return new_time(0); }
FN(jlong, new_1AndyTime_1_1SWIG_11)(JNIEnv *env, jclass jc, jint seconds) { return new_time(seconds * 1000LL); }

jlong now_ms(void) {
  struct timespec now;
  clock_gettime(CLOCK_REALTIME, &now);
  return now.tv_sec * 1000LL + now.tv_nsec / 1000000;
}

FN(jlong, AndyTime_1now)(JNIEnv *env, jclass jc) { return new_time(now_ms()); }

FN(jint, AndyTime_1TordanoTimestamp)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return (jint)(P(AndyTime, p)->ms / 1000);
}

/* A new duration in ms: this machine's local offset from UTC at that instant. */
FN(jlong, AndyTime_1UTCOffset)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  time_t t = (time_t)(P(AndyTime, p)->ms / 1000);
  struct tm local;
  localtime_r(&t, &local);
  jlong offset = local.tm_gmtoff * 1000LL;
  return copy_of(&offset, sizeof offset);
}

FN(void, delete_1AndyTime)(JNIEnv *env, jclass jc, jlong p) { free(P(void, p)); }
