/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI, which can't be had: the
 * video capture devices of the process and the choice of one for the producer. No device is
 * opened.
 */
#include "tordano.h"

typedef struct { jint width, height; } Format;
typedef struct { char *name, *id; int format_count; Format *formats; } Device;

/* The one device list of the process, in the order added. */
static Device *devices;
static int device_count;

typedef struct { char unused; } VideoCaptureDeviceEnumerator, AndroidVideoProducer;
NEW_DELETE(VideoCaptureDeviceEnumerator)
NEW_DELETE(AndroidVideoProducer)

FN(void, VideoCaptureDeviceEnumerator_1AddDevice)(JNIEnv *env, jclass jc, jstring name, jstring id) {
  devices = realloc(devices, (device_count + 1) * sizeof *devices);
  devices[device_count++] = (Device){ string_of(env, name), string_of(env, id), 0, NULL };
}

/* Ignored for an id never added. */
FN(void, VideoCaptureDeviceEnumerator_1AddFormat)(JNIEnv *env, jclass jc, jstring id, jint width, jint height) {
  char *wanted = string_of(env, id);
  for (Device *d = devices; d < devices + device_count; d++) {
    if (strcmp(d->id, wanted)) continue;
    d->formats = realloc(d->formats, (d->format_count + 1) * sizeof *d->formats);
    d->formats[d->format_count++] = (Format){ width, height };
    break;
  }
  free(wanted);
}

typedef struct { Director director; } AndroidDeviceChoiceCallback;
DIRECTOR_CONNECT(AndroidDeviceChoiceCallback)

NEW(AndroidDeviceChoiceCallback)

FN(void, delete_1AndroidDeviceChoiceCallback)(JNIEnv *env, jclass jc, jlong p) {
  director_drop(env, &P(AndroidDeviceChoiceCallback, p)->director);
  free(P(void, p));
}

/* The base SetDevice does nothing. */
FN(void, AndroidDeviceChoiceCallback_1SetDevice)(JNIEnv *env, jclass jc, jlong p, jobject o, jstring name, jint width, jint height) {}
FN(void, AndroidDeviceChoiceCallback_1SetDeviceSwigExplicitAndroidDeviceChoiceCallback)(JNIEnv *env, jclass jc, jlong p, jobject o, jstring name, jint width, jint height) {}

static AndroidDeviceChoiceCallback *device_callback;

/* Keeps the callback and hands it the first device that has a format, with its first format. */
FN(void, AndroidVideoProducer_1SetDeviceCallback)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  device_callback = P(AndroidDeviceChoiceCallback, p);
  if (!device_callback) return;
  for (Device *d = devices; d < devices + device_count; d++) {
    if (!d->format_count) continue;
    jobject self = director_self(env, &device_callback->director);
    jstring name = (*env)->NewStringUTF(env, d->name);
    (*env)->CallStaticVoidMethod(env, jni_class, director_method[DIRECTOR_AndroidDeviceChoiceCallback_SetDevice],
      self, name, d->formats[0].width, d->formats[0].height);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, self);
    return;
  }
}
