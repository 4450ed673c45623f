/*
 * Read-only view of a native gate count notification, a Message subclass sent through
 * APIBase.SendGateCount. The scalar getters read native fields on every call: start time as a
 * GregorianCalendar, duration, ID, name, width, in and out counts, gate total and two flag sets.
 * getLine and getRefSize return fresh wrappers that own their native objects, and isCrossed tests
 * one index.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

public class GateCountNotification extends Message {
  private long swigCPtr;

  protected GateCountNotification(long cPtr, boolean cMemoryOwn) {
    // The base Message receives an upcast pointer while this class keeps the original, so both
    // layers address the same native object.
    super(TordanoJNI.GateCountNotification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateCountNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Uses the ownership flag inherited from Message and clears it before super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_GateCountNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.GateCountNotification_StartTime_get(swigCPtr, this);
  }

  public long getDuration() {
    return TordanoJNI.GateCountNotification_Duration_get(swigCPtr, this);
  }

  public int getID() {
    return TordanoJNI.GateCountNotification_ID_get(swigCPtr, this);
  }

  public String getName() {
    return TordanoJNI.GateCountNotification_Name_get(swigCPtr, this);
  }

  public int getWidth() {
    return TordanoJNI.GateCountNotification_Width_get(swigCPtr, this);
  }

  public int getInCount() {
    return TordanoJNI.GateCountNotification_InCount_get(swigCPtr, this);
  }

  public int getOutCount() {
    return TordanoJNI.GateCountNotification_OutCount_get(swigCPtr, this);
  }

  public int getTotGates() {
    return TordanoJNI.GateCountNotification_TotGates_get(swigCPtr, this);
  }

  public int getFlags() {
    return TordanoJNI.GateCountNotification_Flags_get(swigCPtr, this);
  }

  public int getActiveFlags() {
    return TordanoJNI.GateCountNotification_ActiveFlags_get(swigCPtr, this);
  }

  public GateLine getLine() {
    // Each call builds a new owning GateLine, so repeated calls give distinct objects that are
    // each freed separately.
    return new GateLine(TordanoJNI.GateCountNotification_getLine(swigCPtr, this), true);
  }

  public GateSize getRefSize() {
    return new GateSize(TordanoJNI.GateCountNotification_getRefSize(swigCPtr, this), true);
  }

  public boolean isModified() {
    return TordanoJNI.GateCountNotification_isModified(swigCPtr, this);
  }

  public boolean isCrossed(int index) {
    return TordanoJNI.GateCountNotification_isCrossed(swigCPtr, this, index);
  }

  public GateCountNotification() {
    this(TordanoJNI.new_GateCountNotification(), true);
  }

}
