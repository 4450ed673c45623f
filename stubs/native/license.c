/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI, which can't be had: the
 * licence client. It stands in for a licence server that always refuses: no check ever accepts.
 */
#include <stdio.h>
#include <unistd.h>
#include "tordano.h"

jint license_check(jlong app) { return ERR_NO_LIC_FILE; }

typedef struct { jlong app; } LicenseClass;

FN(jlong, new_1LicenseClass)(JNIEnv *env, jclass jc, jlong app) {
  LicenseClass l = { app };
  return copy_of(&l, sizeof l);
}

FN(void, delete_1LicenseClass)(JNIEnv *env, jclass jc, jlong p) { free(P(void, p)); }

FN(jlong, LicenseClass_1BuildProgID)(JNIEnv *env, jclass jc, jlong app, jshort box, jint options) {
  return (app & 0xff) << 24 | (jlong)(box & 0xff) << 16 | (options & 0xffff);
}

FN(jstring, LicenseClass_1GetErrorMessage)(JNIEnv *env, jclass jc, jint code) {
  static const char *messages[] = {
    "No error", "Bad licence version", "Bad licence checksum", "Licence is for another machine",
    "Licence expired", "No licence file", "Bad program ID", "Licence banned",
    "Bad application options", "Bad parameter"
  };
  char unknown[48];
  if (code >= 0 && code < (jint)(sizeof messages / sizeof *messages))
    return (*env)->NewStringUTF(env, messages[code]);
  snprintf(unknown, sizeof unknown, "Unknown licence error %d", (int)code);
  return (*env)->NewStringUTF(env, unknown);
}

/* Hex of an FNV-1a hash of the kept application and this machine's host name. */
static void activation_code(LicenseClass *l, char code[17]) {
  char host[256] = "";
  uint64_t hash = 14695981039346656037ULL;
  gethostname(host, sizeof host - 1);
  for (int i = 0; i < 8; i++) hash = (hash ^ (uint8_t)(l->app >> 8 * i)) * 1099511628211ULL;
  for (char *c = host; *c; c++) hash = (hash ^ (uint8_t)*c) * 1099511628211ULL;
  snprintf(code, 17, "%016llx", (unsigned long long)hash);
}

FN(jstring, LicenseClass_1GetActivationCodeString)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  char code[17];
  activation_code(P(LicenseClass, p), code);
  return (*env)->NewStringUTF(env, code);
}

FN(jstring, LicenseClass_1GetActivationURL)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  char url[64] = "http://localhost/activate?code=";
  activation_code(P(LicenseClass, p), url + strlen(url));
  return (*env)->NewStringUTF(env, url);
}

/* The options of an accepted licence: none is ever accepted. */
FN(jlong, LicenseClass_1GetAppOptions)(JNIEnv *env, jclass jc, jlong p, jobject o) { return 0; }

FN(jint, LicenseClass_1Check)(JNIEnv *env, jclass jc, jlong p, jobject o, jlong mode, jstring server) {
  return license_check(P(LicenseClass, p)->app);
}

FN(jint, LicenseClass_1PeriodicCheck)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return license_check(P(LicenseClass, p)->app);
}
