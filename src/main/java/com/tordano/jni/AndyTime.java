/*
 * Wraps a native time value, created with no offset, with an int offset, or via now(), and each of
 * these owns its native object. TordanoTimestamp returns the native value as an int, and UTCOffset
 * returns an opaque duration wrapper.
 */
package com.tordano.jni;

public class AndyTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AndyTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndyTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_AndyTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AndyTime() {
    this(TordanoJNI.new_AndyTime__SWIG_0(), true);
  }

  public AndyTime(int intOffset) {
    this(TordanoJNI.new_AndyTime__SWIG_1(intOffset), true);
  }

  public static AndyTime now() {
    return new AndyTime(TordanoJNI.AndyTime_now(), true);
  }

  public int TordanoTimestamp() {
    return TordanoJNI.AndyTime_TordanoTimestamp(swigCPtr, this);
  }

  public SWIGTYPE_p_std__chrono__high_resolution_clock__duration UTCOffset() {
    // Built with ownership true, so each call returns a separate wrapper that frees its own native
    // duration.
    return new SWIGTYPE_p_std__chrono__high_resolution_clock__duration(TordanoJNI.AndyTime_UTCOffset(swigCPtr, this), true);
  }

}
