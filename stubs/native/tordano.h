/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI (the maker's video analytics
 * engine), which can't be had. It keeps the objects that Java makes and does the plain work that
 * their Java callers need; analytics, licence acceptance, the client API and uploads are not
 * rebuilt.
 */
#ifndef TORDANO_STAND_IN_H
#define TORDANO_STAND_IN_H

#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "com_tordano_jni_TordanoJNI.h"

/* Defines the native behind TordanoJNI.name, whose JNI name writes each '_' as "_1". */
#define FN(ret, name) JNIEXPORT ret JNICALL Java_com_tordano_jni_TordanoJNI_##name
/* The object that a jlong from Java points at. */
#define P(type, p) ((type *)(intptr_t)(p))
/* new_cls allocates a zeroed struct of the same name; delete_cls frees it. */
#define NEW(cls) FN(jlong, new_1##cls)(JNIEnv *env, jclass jc) { return (jlong)(intptr_t)calloc(1, sizeof(cls)); }
#define NEW_DELETE(cls) NEW(cls) \
  FN(void, delete_1##cls)(JNIEnv *env, jclass jc, jlong p) { free(P(void, p)); }

/* Classes with no fields that the stand-in reads. */
typedef struct { char unused; } Message, Pack, Path;

typedef struct {
  Message base;
  jint Application, AppVersionMajor, AppVersionMinor, AppVersionMicro, ProcessStatus;
  jboolean BlackInput, LicenseError;
  jlong StartTime, InputLostTime, LastUploadTime, NextUploadTime; /* ms */
  jint NbWatchers, TotalWatchers, NbInputLost, NbClients, LastUploadStatus, LastUploadCount, BoxID,
    EventMode;
} Status;

/* LicenseClass.ERR_NO_LIC_FILE. */
#define ERR_NO_LIC_FILE 5
/* The licence server's answer for an application: always a refusal. */
jint license_check(jlong app);

/* Set by Path.SetApplicationPath: the full path of the application, or NULL. */
extern char *application_path;

/* The static SwigDirector_* methods of TordanoJNI, by name and signature. */
#define API "Lcom/tordano/jni/APIBase;"
#define DIRECTORS(X) \
  X(AndroidDeviceChoiceCallback_SetDevice, "(Lcom/tordano/jni/AndroidDeviceChoiceCallback;Ljava/lang/String;II)V") \
  X(Component_GetDefaultConfig, "(Lcom/tordano/jni/Component;J)V") \
  X(Component_Start, "(Lcom/tordano/jni/Component;JJ)Z") \
  X(Component_Stop, "(Lcom/tordano/jni/Component;)V") \
  X(APIBase_SetMode, "(" API "I)V") \
  X(APIBase_RequestStatus, "(" API ")J") \
  X(APIBase_Terminate, "(" API ")Z") \
  X(APIBase_ClientCount, "(" API ")I") \
  X(APIBase_OnInvalidMessage, "(" API "Ljava/lang/String;)V") \
  X(APIBase_SendWatcher, "(" API "J)V") \
  X(APIBase_SendMotion, "(" API "J)V") \
  X(APIBase_SendOTSCount, "(" API "J)V") \
  X(APIBase_SendGateCount, "(" API "J)V") \
  X(APIBase_SendGateSnapshot, "(" API "J)V") \
  X(APIBase_SendOverhead, "(" API "J)V") \
  X(VidiReportsCmd_DoRestart, "(Lcom/tordano/jni/VidiReportsCmd;)V")
#define DIRECTOR_INDEX(name, sig) DIRECTOR_##name,
enum { DIRECTORS(DIRECTOR_INDEX) DIRECTOR_COUNT };
/* The TordanoJNI class and the method IDs of DIRECTORS, kept by swig_module_init. */
extern jclass jni_class;
extern jmethodID director_method[DIRECTOR_COUNT];

/*
 * The Java object of a director class (APIBase, Component, AndroidDeviceChoiceCallback,
 * VidiReportsCmd), whose struct starts with it: a weak global reference while Java owns the
 * object, a strong one while native code does.
 */
typedef struct { jobject self; jboolean weak; } Director;
void director_set(JNIEnv *env, Director *d, jobject obj, jboolean weak);
/* Lets go of the Java object, as the director's delete does. */
void director_drop(JNIEnv *env, Director *d);
/* A local reference to the Java object, NULL once it is collected. */
jobject director_self(JNIEnv *env, Director *d);
/* director_connect and change_ownership: Java takes the object back with take_or_release true. */
#define DIRECTOR_CONNECT(cls) \
  FN(void, cls##_1director_1connect)(JNIEnv *env, jclass jc, jobject obj, jlong p, jboolean mem_own, jboolean weak_global) { \
    director_set(env, &P(cls, p)->director, obj, weak_global); \
  } \
  FN(void, cls##_1change_1ownership)(JNIEnv *env, jclass jc, jobject obj, jlong p, jboolean take_or_release) { \
    director_set(env, &P(cls, p)->director, obj, take_or_release); \
  }

/* The current instant, in ms since 1970-01-01 UTC. */
jlong now_ms(void);
/* A new java.util.GregorianCalendar at ms milliseconds since 1970-01-01 UTC. */
jobject calendar(JNIEnv *env, jlong ms);
/* A new jlong holding a copy of size bytes from src. */
jlong copy_of(const void *src, size_t size);
/* A malloc'd copy of s, "" for null. */
char *string_of(JNIEnv *env, jstring s);

#endif
