/*
 * Wraps a native gate snapshot message as a Message subclass that keeps its own native pointer
 * beside the base one. The getters read native fields through that pointer. delete frees the
 * native object at most once and then lets Message clear its pointer.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

public class GateSnapshotNotification extends Message {
  private long swigCPtr;

  protected GateSnapshotNotification(long cPtr, boolean cMemoryOwn) {
    // The upcast yields the base-class pointer that Message stores, and one ownership flag serves
    // both levels.
    super(TordanoJNI.GateSnapshotNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateSnapshotNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag here means the later super.delete call finds nothing left to free.
        swigCMemOwn = false;
        TordanoJNI.delete_GateSnapshotNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.GateSnapshotNotification_StartTime_get(swigCPtr, this);
  }

  public GregorianCalendar getTimestamp() {
    return TordanoJNI.GateSnapshotNotification_Timestamp_get(swigCPtr, this);
  }

  public int getID() {
    return TordanoJNI.GateSnapshotNotification_ID_get(swigCPtr, this);
  }

  public int getTotalInCount() {
    return TordanoJNI.GateSnapshotNotification_TotalInCount_get(swigCPtr, this);
  }

  public int getTotalOutCount() {
    return TordanoJNI.GateSnapshotNotification_TotalOutCount_get(swigCPtr, this);
  }

  public GateSnapshotNotification() {
    this(TordanoJNI.new_GateSnapshotNotification(), true);
  }

}
