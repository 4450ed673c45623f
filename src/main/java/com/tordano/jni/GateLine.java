/*
 * Holds a gate line as native start and end coordinates; each getter makes its own native call.
 * Wrappers returned by GateCountNotification.getLine own their native line.
 */
package com.tordano.jni;

public class GateLine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GateLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native line only if owned, and zeroing the pointer makes a repeat call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_GateLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getStartX() {
    return TordanoJNI.GateLine_startX_get(swigCPtr, this);
  }

  public int getStartY() {
    return TordanoJNI.GateLine_startY_get(swigCPtr, this);
  }

  public int getEndX() {
    return TordanoJNI.GateLine_endX_get(swigCPtr, this);
  }

  public int getEndY() {
    return TordanoJNI.GateLine_endY_get(swigCPtr, this);
  }

  public GateLine() {
    this(TordanoJNI.new_GateLine(), true);
  }

}
