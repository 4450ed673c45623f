/*
 * Holds a native width and height, as returned with ownership by GateCountNotification.getRefSize;
 * the getters read the native fields on each call.
 */
package com.tordano.jni;

public class GateSize {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GateSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GateSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes a second delete, or the finalizer after an explicit delete, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_GateSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getWidth() {
    return TordanoJNI.GateSize_width_get(swigCPtr, this);
  }

  public int getHeight() {
    return TordanoJNI.GateSize_height_get(swigCPtr, this);
  }

  public GateSize() {
    this(TordanoJNI.new_GateSize(), true);
  }

}
