/*
 * Keeps a single native address opaquely: the constructors store the given pointer or 0, and
 * getCPtr returns it, mapping a null holder to 0 for native calls.
 */
package com.tordano.jni;

public class SWIGTYPE_p_std__vectorT_Andy__OverheadNotification__Point_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Andy__OverheadNotification__Point_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Andy__OverheadNotification__Point_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Andy__OverheadNotification__Point_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
