/*
 * Wraps a native API object behind a long pointer and an ownership flag, letting Java create it in
 * a chosen APIMode, query its status and client count, and push gate, motion, overhead and other
 * notifications to it. Both public constructors create the native object and then connect it as a
 * director, so the native side can call overridden Java methods on this instance. Each call
 * forwards swigCPtr together with the Java object to TordanoJNI, and once delete() has run that
 * pointer is 0.
 */
package com.tordano.jni;

public class APIBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected APIBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so passing a null wrapper to a native call hands it a zero pointer.
   */
  protected static long getCPtr(APIBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent delete and finalize cannot both free the object; the native
   * object is freed only when owned, and zeroing the pointer makes a second call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_APIBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete() only drop the pointer without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TordanoJNI.APIBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TordanoJNI.APIBase_change_ownership(this, swigCPtr, true);
  }

  public APIBase(APIMode eMode) {
    this(TordanoJNI.new_APIBase__SWIG_0(eMode.swigValue()), true);
    // Must follow this(...) so that swigCPtr and swigCMemOwn already hold the new object and its
    // ownership.
    TordanoJNI.APIBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public APIBase() {
    this(TordanoJNI.new_APIBase__SWIG_1(), true);
    TordanoJNI.APIBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void SetMode(APIMode eMode) {
    // Plain APIBase instances use the normal native call; subclasses use the Explicit variant,
    // which runs the base implementation directly instead of dispatching back into a Java
    // override.
    if (getClass() == APIBase.class) TordanoJNI.APIBase_SetMode(swigCPtr, this, eMode.swigValue()); else TordanoJNI.APIBase_SetModeSwigExplicitAPIBase(swigCPtr, this, eMode.swigValue());
  }

  public APIMode GetMode() {
    return APIMode.swigToEnum(TordanoJNI.APIBase_GetMode(swigCPtr, this));
  }

  public Status RequestStatus() {
    // The Status is built with ownership true, so it frees its own native copy.
    return new Status((getClass() == APIBase.class) ? TordanoJNI.APIBase_RequestStatus(swigCPtr, this) : TordanoJNI.APIBase_RequestStatusSwigExplicitAPIBase(swigCPtr, this), true);
  }

  public boolean Terminate() {
    return (getClass() == APIBase.class) ? TordanoJNI.APIBase_Terminate(swigCPtr, this) : TordanoJNI.APIBase_TerminateSwigExplicitAPIBase(swigCPtr, this);
  }

  public int ClientCount() {
    return (getClass() == APIBase.class) ? TordanoJNI.APIBase_ClientCount(swigCPtr, this) : TordanoJNI.APIBase_ClientCountSwigExplicitAPIBase(swigCPtr, this);
  }

  public void OnInvalidMessage(String szData) {
    TordanoJNI.APIBase_OnInvalidMessage(swigCPtr, this, szData);
  }


  public void SendWatcher(WatcherNotification Note) {
    // Passing Note alongside its pointer keeps the Java wrapper reachable during the native call;
    // a null Note gives pointer 0.
    TordanoJNI.APIBase_SendWatcher(swigCPtr, this, WatcherNotification.getCPtr(Note), Note);
  }

  public void SendMotion(MotionNotification Note) {
    TordanoJNI.APIBase_SendMotion(swigCPtr, this, MotionNotification.getCPtr(Note), Note);
  }

  public void SendOTSCount(OTSCountNotification Note) {
    TordanoJNI.APIBase_SendOTSCount(swigCPtr, this, OTSCountNotification.getCPtr(Note), Note);
  }

  public void SendGateCount(GateCountNotification Note) {
    TordanoJNI.APIBase_SendGateCount(swigCPtr, this, GateCountNotification.getCPtr(Note), Note);
  }

  public void SendGateSnapshot(GateSnapshotNotification Note) {
    TordanoJNI.APIBase_SendGateSnapshot(swigCPtr, this, GateSnapshotNotification.getCPtr(Note), Note);
  }

  public void SendOverhead(OverheadNotification Note) {
    TordanoJNI.APIBase_SendOverhead(swigCPtr, this, OverheadNotification.getCPtr(Note), Note);
  }

}
