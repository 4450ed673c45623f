/*
 * Wraps a native terminate request as a Message; getResult reads its boolean result field, and
 * delete frees the native object only when this wrapper owns it, clearing ownership first so
 * repeated calls free nothing twice.
 */
package com.tordano.jni;

/**
 * Request Andy to terminate. 
 **/ 
public class TerminateRequest extends Message {
  private long swigCPtr;

  protected TerminateRequest(long cPtr, boolean cMemoryOwn) {
    super(TordanoJNI.TerminateRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

	protected static long getCPtr(TerminateRequest obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_TerminateRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean getResult() {
    return TordanoJNI.TerminateRequest_result_get(swigCPtr, this);
  }

  public TerminateRequest() {
    this(TordanoJNI.new_TerminateRequest(), true);
  }

}
