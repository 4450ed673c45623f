/*
 * Opaque holder for one native address: it stores the raw pointer, never reads or frees it, and
 * reports 0 for a null holder.
 */
package com.tordano.jni;

public class SWIGTYPE_p_Andy__AndyTime__duration {
  private long swigCPtr;

  protected SWIGTYPE_p_Andy__AndyTime__duration(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Andy__AndyTime__duration() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Andy__AndyTime__duration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
