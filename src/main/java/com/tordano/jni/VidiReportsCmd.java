/*
 * Wraps a native reports command that can call back into Java. The constructor builds it from a
 * VidiReportsParams and then connects the native side to this object. After that, Init, Start and
 * LicenseStatus forward to native code, while the ownership methods decide which side frees it.
 */
package com.tordano.jni;

public class VidiReportsCmd {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VidiReportsCmd(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VidiReportsCmd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_VidiReportsCmd(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the pointer without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TordanoJNI.VidiReportsCmd_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TordanoJNI.VidiReportsCmd_change_ownership(this, swigCPtr, true);
  }



  public VidiReportsCmd(VidiReportsParams Init) {
    this(TordanoJNI.new_VidiReportsCmd(VidiReportsParams.getCPtr(Init), Init), true);
    // This must follow the delegating constructor, since it needs the swigCPtr and ownership flag
    // that constructor set.
    TordanoJNI.VidiReportsCmd_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void Start() {
    TordanoJNI.VidiReportsCmd_Start(swigCPtr, this);
  }

  public void DoRestart() {
    // The exact class calls the plain native entry, while any subclass calls the explicitly named
    // VidiReportsCmd entry, so the base behaviour runs rather than being dispatched to the
    // override again.
    if(getClass() == VidiReportsCmd.class) TordanoJNI.VidiReportsCmd_DoRestart(swigCPtr, this); else TordanoJNI.VidiReportsCmd_DoRestartSwigExplicitVidiReportsCmd(swigCPtr, this);
  }

  public boolean Init(String sConfigFilePath) {
    return TordanoJNI.VidiReportsCmd_Init(swigCPtr, this, sConfigFilePath);
  }

  public int LicenseStatus() {
    return TordanoJNI.VidiReportsCmd_LicenseStatus(swigCPtr, this);
  }
}
