/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI, which can't be had: the
 * engine that VidiReportsCmd runs and APIBase reports on. Its licence is always refused, so no
 * analytics run, no notification is made and no client is served; it keeps the process status and
 * watches the input for black frames.
 */
#define _GNU_SOURCE
#include <stdio.h>
#include "tordano.h"

/* LicenseClass.VIDIREPORTS_APP_ID and the ProcessStatusType values used here. */
enum { VIDIREPORTS_APP_ID = 2 };
enum { IDLE = 0, PROCESSING_ERROR = 4 };

/* The one engine of the process. */
static struct {
  jint application, process_status;
  jboolean license_error, black_input;
  jlong start_time;
} engine;

typedef struct { char unused; } VidiReportsParams;
NEW_DELETE(VidiReportsParams)

typedef struct { Director director; jint license; jboolean initialised; } VidiReportsCmd;
DIRECTOR_CONNECT(VidiReportsCmd)

FN(jlong, new_1VidiReportsCmd)(JNIEnv *env, jclass jc, jlong params, jobject params_) {
  VidiReportsCmd *cmd = calloc(1, sizeof *cmd);
  cmd->license = license_check(VIDIREPORTS_APP_ID);
  engine.application = VIDIREPORTS_APP_ID;
  if (cmd->license) engine.license_error = JNI_TRUE;
  return (jlong)(intptr_t)cmd;
}

FN(void, delete_1VidiReportsCmd)(JNIEnv *env, jclass jc, jlong p) {
  director_drop(env, &P(VidiReportsCmd, p)->director);
  free(P(void, p));
}

FN(jint, VidiReportsCmd_1LicenseStatus)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return P(VidiReportsCmd, p)->license;
}

/* Reads the configuration file, a relative path against the application path's directory. */
static jboolean read_config(const char *path) {
  const char *slash = application_path ? strrchr(application_path, '/') : NULL;
  int dir_length = path[0] != '/' && slash ? (int)(slash - application_path + 1) : 0;
  char *full;
  if (!*path || asprintf(&full, "%.*s%s", dir_length, application_path, path) < 0) return JNI_FALSE;
  FILE *file = fopen(full, "r");
  free(full);
  if (!file) return JNI_FALSE;
  while (fgetc(file) != EOF) {}
  jboolean read = !ferror(file);
  fclose(file);
  return read;
}

FN(jboolean, VidiReportsCmd_1Init)(JNIEnv *env, jclass jc, jlong p, jobject o, jstring path) {
  char *config = string_of(env, path);
  P(VidiReportsCmd, p)->initialised = read_config(config);
  free(config);
  return P(VidiReportsCmd, p)->initialised;
}

/* Without an accepted licence, which is never had here, the engine starts with no analytics. */
static void start(VidiReportsCmd *cmd) {
  if (!cmd->initialised) return;
  engine.start_time = now_ms();
  engine.process_status = PROCESSING_ERROR;
}

FN(void, VidiReportsCmd_1Start)(JNIEnv *env, jclass jc, jlong p, jobject o) { start(P(VidiReportsCmd, p)); }

FN(void, VidiReportsCmd_1DoRestart)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  engine.process_status = IDLE;
  start(P(VidiReportsCmd, p));
}

FN(void, VidiReportsCmd_1DoRestartSwigExplicitVidiReportsCmd)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  Java_com_tordano_jni_TordanoJNI_VidiReportsCmd_1DoRestart(env, jc, p, o);
}

/* A black frame has none of its first min(size, width * height) bytes, its luma, above 16. */
FN(void, AndroidVideoProducer_1OnFrame)(JNIEnv *env, jclass jc, jint width, jint height, jbyteArray data, jint size, jboolean key) {
  jlong n = (jlong)width * height < size ? (jlong)width * height : size;
  jsize length = (*env)->GetArrayLength(env, data);
  jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
  engine.black_input = JNI_TRUE;
  for (jlong i = 0; i < n && i < length; i++)
    if ((uint8_t)bytes[i] > 16) engine.black_input = JNI_FALSE;
  (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
}

typedef struct { Director director; jint mode; } APIBase;
DIRECTOR_CONNECT(APIBase)

FN(jlong, new_1APIBase_1_1SWIG_10)(JNIEnv *env, jclass jc, jint mode) {
  APIBase *api = calloc(1, sizeof *api);
  api->mode = mode;
  return (jlong)(intptr_t)api;
}

FN(jlong, new_1APIBase_1_1SWIG_11)(JNIEnv *env, jclass jc) { return (jlong)(intptr_t)calloc(1, sizeof(APIBase)); }

FN(void, delete_1APIBase)(JNIEnv *env, jclass jc, jlong p) {
  director_drop(env, &P(APIBase, p)->director);
  free(P(void, p));
}

FN(void, APIBase_1SetMode)(JNIEnv *env, jclass jc, jlong p, jobject o, jint mode) { P(APIBase, p)->mode = mode; }
FN(void, APIBase_1SetModeSwigExplicitAPIBase)(JNIEnv *env, jclass jc, jlong p, jobject o, jint mode) { P(APIBase, p)->mode = mode; }
FN(jint, APIBase_1GetMode)(JNIEnv *env, jclass jc, jlong p, jobject o) { return P(APIBase, p)->mode; }

/* The stand-in serves no clients. */
FN(jint, APIBase_1ClientCount)(JNIEnv *env, jclass jc, jlong p, jobject o) { return 0; }
FN(jint, APIBase_1ClientCountSwigExplicitAPIBase)(JNIEnv *env, jclass jc, jlong p, jobject o) { return 0; }

/* A new Status of the engine, its client count from this API's ClientCount, override or base. */
FN(jlong, APIBase_1RequestStatus)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  APIBase *api = P(APIBase, p);
  Status *status = calloc(1, sizeof *status);
  status->Application = engine.application;
  status->ProcessStatus = engine.process_status;
  status->LicenseError = engine.license_error;
  status->StartTime = engine.start_time;
  status->BlackInput = engine.black_input;
  status->EventMode = api->mode;
  jobject self = director_self(env, &api->director);
  status->NbClients = (*env)->CallStaticIntMethod(env, jni_class, director_method[DIRECTOR_APIBase_ClientCount], self);
  (*env)->DeleteLocalRef(env, self);
  return (jlong)(intptr_t)status;
}

FN(jlong, APIBase_1RequestStatusSwigExplicitAPIBase)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return Java_com_tordano_jni_TordanoJNI_APIBase_1RequestStatus(env, jc, p, o);
}

/* Stops a started engine. */
FN(jboolean, APIBase_1Terminate)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  if (engine.process_status == IDLE) return JNI_FALSE;
  engine.process_status = IDLE;
  return JNI_TRUE;
}

FN(jboolean, APIBase_1TerminateSwigExplicitAPIBase)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return Java_com_tordano_jni_TordanoJNI_APIBase_1Terminate(env, jc, p, o);
}

FN(void, APIBase_1OnInvalidMessage)(JNIEnv *env, jclass jc, jlong p, jobject o, jstring data) {
  char *message = string_of(env, data);
  fprintf(stderr, "Invalid message: %s\n", message);
  free(message);
}

/* Forwards a notification to this API's clients: there are none here. */
#define SEND(kind) FN(void, APIBase_1Send##kind)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong note, jobject note_) {}
SEND(Watcher) SEND(Motion) SEND(OTSCount) SEND(GateCount) SEND(GateSnapshot) SEND(Overhead)
