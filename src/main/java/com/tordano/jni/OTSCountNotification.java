/*
 * Wraps a native count message as a Message subclass whose getters read start time, duration,
 * count, viewers and status from the native object on each call. delete frees the derived native
 * object at most once and then calls Message.delete, which finds ownership already cleared.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

public class OTSCountNotification extends Message {
  private long swigCPtr;

  protected OTSCountNotification(long cPtr, boolean cMemoryOwn) {
    // Message receives the upcast base pointer, while this class keeps the derived pointer for its
    // own native calls.
    super(TordanoJNI.OTSCountNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OTSCountNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_OTSCountNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.OTSCountNotification_StartTime_get(swigCPtr, this);
  }

  public long getDuration() {
    return TordanoJNI.OTSCountNotification_Duration_get(swigCPtr, this);
  }

  public int getCount() {
    return TordanoJNI.OTSCountNotification_Count_get(swigCPtr, this);
  }

  public int getViewers() {
    return TordanoJNI.OTSCountNotification_Viewers_get(swigCPtr, this);
  }

  public int getStatus() {
    return TordanoJNI.OTSCountNotification_Status_get(swigCPtr, this);
  }

  public OTSCountNotification() {
    this(TordanoJNI.new_OTSCountNotification(), true);
  }

}
