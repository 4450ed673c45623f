/*
 * Carries one native address as a bare long that Java code passes around untouched; getCPtr hands
 * it back, or 0 when the holder itself is null.
 */
package com.tordano.jni;

public class SWIGTYPE_p_std__chrono__high_resolution_clock__duration {
  private long swigCPtr;

  protected SWIGTYPE_p_std__chrono__high_resolution_clock__duration(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__chrono__high_resolution_clock__duration() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__chrono__high_resolution_clock__duration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
