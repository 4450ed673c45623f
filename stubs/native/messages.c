/*
 * Stand-in for the native library behind com.tordano.jni.TordanoJNI, which can't be had: the
 * messages and notifications, and the gate geometry that they carry. Each field keeps the value
 * that it was made with; the engine that would fill them is not rebuilt.
 */
#include "tordano.h"

#define GET(cls, field, type) \
  FN(type, cls##_1##field##_1get)(JNIEnv *env, jclass jc, jlong p, jobject o) { return P(cls, p)->field; }
#define GET_TIME(cls, field) \
  FN(jobject, cls##_1##field##_1get)(JNIEnv *env, jclass jc, jlong p, jobject o) { return calendar(env, P(cls, p)->field); }
/* Each message's struct starts with its Message part, at the same address. */
#define UPCAST(cls) FN(jlong, cls##_1SWIGUpcast)(JNIEnv *env, jclass jc, jlong p) { return p; }

/* Bit i of flags; false outside 0..31. */
static jboolean bit(jint flags, jint i) {
  return i >= 0 && i < 32 && ((uint32_t)flags >> i & 1);
}

NEW_DELETE(Message)

typedef struct { jint startX, startY, endX, endY; } GateLine;
NEW_DELETE(GateLine)
GET(GateLine, startX, jint) GET(GateLine, startY, jint) GET(GateLine, endX, jint) GET(GateLine, endY, jint)

typedef struct { jint width, height; } GateSize;
NEW_DELETE(GateSize)
GET(GateSize, width, jint) GET(GateSize, height, jint)

typedef struct { jint x, y; } GatePoint;
NEW_DELETE(GatePoint)
GET(GatePoint, x, jint) GET(GatePoint, y, jint)

typedef struct {
  Message base;
  jlong StartTime, Duration, AttentionTime;
  jint Gender, Age, WatcherID, EstimatedDist, NumGlances;
  jboolean end, validated, watching;
} WatcherNotification;
NEW_DELETE(WatcherNotification) UPCAST(WatcherNotification)
GET_TIME(WatcherNotification, StartTime)
GET(WatcherNotification, Duration, jlong) GET(WatcherNotification, AttentionTime, jlong)
GET(WatcherNotification, Gender, jint) GET(WatcherNotification, Age, jint)
GET(WatcherNotification, WatcherID, jint) GET(WatcherNotification, EstimatedDist, jint)
GET(WatcherNotification, NumGlances, jint) GET(WatcherNotification, end, jboolean)
GET(WatcherNotification, validated, jboolean) GET(WatcherNotification, watching, jboolean)

FN(jboolean, WatcherNotification_1IsFinal)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return P(WatcherNotification, p)->end;
}

typedef struct {
  Message base;
  jfloat X, Y, Width, Height;
  jint EstimatedDist, WatcherID, Gender, Age;
  jboolean end, validated, selected, watching;
  jlong Timestamp, StartTime, Duration, AttentionTime;
} MotionNotification;
NEW_DELETE(MotionNotification) UPCAST(MotionNotification)
GET(MotionNotification, X, jfloat) GET(MotionNotification, Y, jfloat)
GET(MotionNotification, Width, jfloat) GET(MotionNotification, Height, jfloat)
GET(MotionNotification, EstimatedDist, jint) GET(MotionNotification, WatcherID, jint)
GET(MotionNotification, Gender, jint) GET(MotionNotification, Age, jint)
GET(MotionNotification, end, jboolean) GET(MotionNotification, validated, jboolean)
GET(MotionNotification, selected, jboolean) GET(MotionNotification, watching, jboolean)
GET_TIME(MotionNotification, Timestamp) GET_TIME(MotionNotification, StartTime)
GET(MotionNotification, Duration, jlong) GET(MotionNotification, AttentionTime, jlong)

typedef struct {
  Message base;
  jlong StartTime, Duration;
  jint Count, Viewers, Status;
} OTSCountNotification;
NEW_DELETE(OTSCountNotification) UPCAST(OTSCountNotification)
GET_TIME(OTSCountNotification, StartTime) GET(OTSCountNotification, Duration, jlong)
GET(OTSCountNotification, Count, jint) GET(OTSCountNotification, Viewers, jint)
GET(OTSCountNotification, Status, jint)

typedef struct {
  Message base;
  jlong StartTime, Duration;
  jint ID, Width, InCount, OutCount, TotGates, Flags, ActiveFlags;
  char Name[64];
  GateLine Line;
  GateSize RefSize;
  jboolean modified;
} GateCountNotification;
NEW_DELETE(GateCountNotification) UPCAST(GateCountNotification)
GET_TIME(GateCountNotification, StartTime) GET(GateCountNotification, Duration, jlong)
GET(GateCountNotification, ID, jint) GET(GateCountNotification, Width, jint)
GET(GateCountNotification, InCount, jint) GET(GateCountNotification, OutCount, jint)
GET(GateCountNotification, TotGates, jint) GET(GateCountNotification, Flags, jint)
GET(GateCountNotification, ActiveFlags, jint)

FN(jstring, GateCountNotification_1Name_1get)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return (*env)->NewStringUTF(env, P(GateCountNotification, p)->Name);
}

FN(jlong, GateCountNotification_1getLine)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return copy_of(&P(GateCountNotification, p)->Line, sizeof(GateLine));
}

FN(jlong, GateCountNotification_1getRefSize)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return copy_of(&P(GateCountNotification, p)->RefSize, sizeof(GateSize));
}

FN(jboolean, GateCountNotification_1isModified)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return P(GateCountNotification, p)->modified;
}

FN(jboolean, GateCountNotification_1isCrossed)(JNIEnv *env, jclass jc, jlong p, jobject o, jint i) {
  return bit(P(GateCountNotification, p)->Flags, i);
}

typedef struct {
  Message base;
  jlong StartTime, Timestamp;
  jint ID, TotalInCount, TotalOutCount;
} GateSnapshotNotification;
NEW_DELETE(GateSnapshotNotification) UPCAST(GateSnapshotNotification)
GET_TIME(GateSnapshotNotification, StartTime) GET_TIME(GateSnapshotNotification, Timestamp)
GET(GateSnapshotNotification, ID, jint) GET(GateSnapshotNotification, TotalInCount, jint)
GET(GateSnapshotNotification, TotalOutCount, jint)

typedef struct {
  Message base;
  jlong StartTime, Duration;
  jint AvgSize, InGateFlags, OutGateFlags;
  struct { jint count; GatePoint *items; } Points;
  GateSize RefSize;
} OverheadNotification;
UPCAST(OverheadNotification)
GET_TIME(OverheadNotification, StartTime) GET(OverheadNotification, Duration, jlong)
GET(OverheadNotification, AvgSize, jint) GET(OverheadNotification, InGateFlags, jint)
GET(OverheadNotification, OutGateFlags, jint)

NEW(OverheadNotification)

FN(void, delete_1OverheadNotification)(JNIEnv *env, jclass jc, jlong p) {
  free(P(OverheadNotification, p)->Points.items);
  free(P(void, p));
}

FN(jlong, OverheadNotification_1Points_1get)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return (jlong)(intptr_t)&P(OverheadNotification, p)->Points;
}

FN(jlong, OverheadNotification_1getRefSize)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return copy_of(&P(OverheadNotification, p)->RefSize, sizeof(GateSize));
}

FN(jboolean, OverheadNotification_1isGateCrossedIn)(JNIEnv *env, jclass jc, jlong p, jobject o, jint g) {
  return bit(P(OverheadNotification, p)->InGateFlags, g);
}

FN(jboolean, OverheadNotification_1isGateCrossedOut)(JNIEnv *env, jclass jc, jlong p, jobject o, jint g) {
  return bit(P(OverheadNotification, p)->OutGateFlags, g);
}

FN(jint, OverheadNotification_1trajectoryCount)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return P(OverheadNotification, p)->Points.count;
}

FN(jlong, OverheadNotification_1trajectoryPoint)(JNIEnv *env, jclass jc, jlong p, jobject o, jint i) {
  return copy_of(&P(OverheadNotification, p)->Points.items[i], sizeof(GatePoint));
}

typedef struct { Message base; jint EventMode; } ConfigureMessage;
NEW_DELETE(ConfigureMessage) UPCAST(ConfigureMessage)
GET(ConfigureMessage, EventMode, jint)

NEW_DELETE(Status) UPCAST(Status)
GET(Status, Application, jint) GET(Status, AppVersionMajor, jint)
GET(Status, AppVersionMinor, jint) GET(Status, AppVersionMicro, jint)
GET(Status, ProcessStatus, jint) GET(Status, BlackInput, jboolean)
GET(Status, LicenseError, jboolean) GET_TIME(Status, StartTime)
GET(Status, NbWatchers, jint) GET(Status, TotalWatchers, jint) GET(Status, NbInputLost, jint)
GET(Status, NbClients, jint) GET_TIME(Status, LastUploadTime)
GET(Status, LastUploadStatus, jint) GET(Status, LastUploadCount, jint)
GET_TIME(Status, NextUploadTime) GET(Status, BoxID, jint) GET(Status, EventMode, jint)

FN(jlong, Status_1InputLostTime_1get)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return (jlong)(intptr_t)&P(Status, p)->InputLostTime;
}

typedef struct { Message base; Status status; } StatusRequest;
NEW_DELETE(StatusRequest) UPCAST(StatusRequest)

FN(jlong, StatusRequest_1status_1get)(JNIEnv *env, jclass jc, jlong p, jobject o) {
  return (jlong)(intptr_t)&P(StatusRequest, p)->status;
}

typedef struct { Message base; jboolean result; } TerminateRequest;
NEW_DELETE(TerminateRequest) UPCAST(TerminateRequest)
GET(TerminateRequest, result, jboolean)
