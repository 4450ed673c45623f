/*
 * Wraps a native motion message as a Message subclass with its own native pointer beside the base
 * one. The getters read geometry, distance, watcher id, flags, demographics, times and durations
 * from the native object on each call. Gender and age arrive as integers and are converted to
 * enums. delete frees the native object at most once and then lets Message clear its pointer.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

public class MotionNotification extends Message {
  private long swigCPtr;

  protected MotionNotification(long cPtr, boolean cMemoryOwn) {
    // The upcast yields the base-class pointer that Message keeps, and the same ownership flag
    // serves both levels.
    super(TordanoJNI.MotionNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MotionNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_MotionNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The flag was already cleared above, so Message only zeroes its own pointer and frees nothing
    // again.
    super.delete();
  }

  public float getX() {
    return TordanoJNI.MotionNotification_X_get(swigCPtr, this);
  }

  public float getY() {
    return TordanoJNI.MotionNotification_Y_get(swigCPtr, this);
  }

  public float getWidth() {
    return TordanoJNI.MotionNotification_Width_get(swigCPtr, this);
  }

  public float getHeight() {
    return TordanoJNI.MotionNotification_Height_get(swigCPtr, this);
  }

  public int getEstimatedDist() {
    return TordanoJNI.MotionNotification_EstimatedDist_get(swigCPtr, this);
  }

  public int getWatcherID() {
    return TordanoJNI.MotionNotification_WatcherID_get(swigCPtr, this);
  }

  public boolean getEnd() {
    return TordanoJNI.MotionNotification_end_get(swigCPtr, this);
  }

  public boolean getValidated() {
    return TordanoJNI.MotionNotification_validated_get(swigCPtr, this);
  }

  public boolean getSelected() {
    return TordanoJNI.MotionNotification_selected_get(swigCPtr, this);
  }

  public boolean getWatching() {
    return TordanoJNI.MotionNotification_watching_get(swigCPtr, this);
  }

  public GenderType getGender() {
    // A native code that no GenderType constant has, such as 3, makes swigToEnum throw
    // IllegalArgumentException.
    return GenderType.swigToEnum(TordanoJNI.MotionNotification_Gender_get(swigCPtr, this));
  }

  public AgeType getAge() {
    return AgeType.swigToEnum(TordanoJNI.MotionNotification_Age_get(swigCPtr, this));
  }

  public GregorianCalendar getTimestamp() {
    return TordanoJNI.MotionNotification_Timestamp_get(swigCPtr, this);
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.MotionNotification_StartTime_get(swigCPtr, this);
  }

  public long getDuration() {
    return TordanoJNI.MotionNotification_Duration_get(swigCPtr, this);
  }

  public long getAttentionTime() {
    return TordanoJNI.MotionNotification_AttentionTime_get(swigCPtr, this);
  }

  public MotionNotification() {
    this(TordanoJNI.new_MotionNotification(), true);
  }

}
