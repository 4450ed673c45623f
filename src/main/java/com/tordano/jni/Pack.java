/*
 * Wraps a native pack object that offers only construction and release. The no-argument
 * constructor allocates and owns it, and delete frees it at most once, with finalize as a
 * fallback.
 */
package com.tordano.jni;

public class Pack {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Pack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_Pack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Pack() {
    this(TordanoJNI.new_Pack(), true);
  }

}
