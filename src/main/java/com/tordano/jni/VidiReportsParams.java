/*
 * Holds a native parameter object for VidiReportsCmd, created owned by the default constructor;
 * getCPtr turns a null wrapper into 0 when it is passed on, and delete frees it at most once and
 * only when owned.
 */
package com.tordano.jni;

public class VidiReportsParams {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VidiReportsParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VidiReportsParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_VidiReportsParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



  public VidiReportsParams() {
    this(TordanoJNI.new_VidiReportsParams(), true);
  }

}
