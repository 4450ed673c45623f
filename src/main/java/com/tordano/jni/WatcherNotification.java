/*
 * Wraps a native per-watcher notification as a Message. Getters read the watcher's start time, two
 * long durations, gender and age codes, flags, estimated distance and glance count from the native
 * record. IsFinal calls a native method rather than reading a field. Ownership and delete follow
 * the same free-at-most-once rule as the other messages.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

public class WatcherNotification extends Message {
  private long swigCPtr;

  protected WatcherNotification(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to Message, while swigCPtr keeps the original
    // pointer used by every getter here.
    super(TordanoJNI.WatcherNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

	protected static long getCPtr(WatcherNotification obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_WatcherNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when this wrapper held no pointer, so the Message side always gets
    // its turn to release.
    super.delete();
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.WatcherNotification_StartTime_get(swigCPtr, this);
  }

  public long getDuration() {
    return TordanoJNI.WatcherNotification_Duration_get(swigCPtr, this);
  }

  public long getAttentionTime() {
    return TordanoJNI.WatcherNotification_AttentionTime_get(swigCPtr, this);
  }

  public GenderType getGender() {
    // Gender and age come back from native code as int codes and are converted by their enums'
    // swigToEnum.
    return GenderType.swigToEnum(TordanoJNI.WatcherNotification_Gender_get(swigCPtr, this));
  }

  public AgeType getAge() {
    return AgeType.swigToEnum(TordanoJNI.WatcherNotification_Age_get(swigCPtr, this));
  }

  public int getWatcherID() {
    return TordanoJNI.WatcherNotification_WatcherID_get(swigCPtr, this);
  }

  public boolean getEnd() {
    return TordanoJNI.WatcherNotification_end_get(swigCPtr, this);
  }

  public boolean getValidated() {
    return TordanoJNI.WatcherNotification_validated_get(swigCPtr, this);
  }

  public boolean getWatching() {
    return TordanoJNI.WatcherNotification_watching_get(swigCPtr, this);
  }

  public int getEstimatedDist() {
    return TordanoJNI.WatcherNotification_EstimatedDist_get(swigCPtr, this);
  }

  public int getNumGlances() {
    return TordanoJNI.WatcherNotification_NumGlances_get(swigCPtr, this);
  }

  public boolean IsFinal() {
    return TordanoJNI.WatcherNotification_IsFinal(swigCPtr, this);
  }

  public WatcherNotification() {
    // The default constructor creates a fresh native notification owned by this wrapper, so delete
    // or finalize frees it.
    this(TordanoJNI.new_WatcherNotification(), true);
  }

}
