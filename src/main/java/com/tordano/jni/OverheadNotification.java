/*
 * Wraps a native overhead message as a Message subclass exposing start time, duration, size, gate
 * flags and trajectory data. Plain fields come back as values; points, reference size and
 * trajectory points come back as wrapper objects, and each method decides whether its wrapper owns
 * the native memory. delete frees the notification at most once and then lets Message clear its
 * pointer.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

public class OverheadNotification extends Message {
  private long swigCPtr;

  protected OverheadNotification(long cPtr, boolean cMemoryOwn) {
    super(TordanoJNI.OverheadNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OverheadNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_OverheadNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.OverheadNotification_StartTime_get(swigCPtr, this);
  }

  public long getDuration() {
    return TordanoJNI.OverheadNotification_Duration_get(swigCPtr, this);
  }

  public int getAvgSize() {
    return TordanoJNI.OverheadNotification_AvgSize_get(swigCPtr, this);
  }

  public int getInGateFlags() {
    return TordanoJNI.OverheadNotification_InGateFlags_get(swigCPtr, this);
  }

  public int getOutGateFlags() {
    return TordanoJNI.OverheadNotification_OutGateFlags_get(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_Andy__OverheadNotification__Point_t getPoints() {
    long cPtr = TordanoJNI.OverheadNotification_Points_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper does not own the vector, so deleting it
    // leaves that memory with this notification.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Andy__OverheadNotification__Point_t(cPtr, false);
  }

  public GateSize getRefSize() {
    // Each call builds a new GateSize wrapper created with ownership set to true.
    return new GateSize(TordanoJNI.OverheadNotification_getRefSize(swigCPtr, this), true);
  }

  public boolean isGateCrossedIn(int g) {
    return TordanoJNI.OverheadNotification_isGateCrossedIn(swigCPtr, this, g);
  }

  public boolean isGateCrossedOut(int g) {
    return TordanoJNI.OverheadNotification_isGateCrossedOut(swigCPtr, this, g);
  }

  public int trajectoryCount() {
    return TordanoJNI.OverheadNotification_trajectoryCount(swigCPtr, this);
  }

  public GatePoint trajectoryPoint(int i) {
    // Each call builds a new GatePoint for index i, created with ownership set to true.
    return new GatePoint(TordanoJNI.OverheadNotification_trajectoryPoint(swigCPtr, this, i), true);
  }

  public OverheadNotification() {
    this(TordanoJNI.new_OverheadNotification(), true);
  }

}
