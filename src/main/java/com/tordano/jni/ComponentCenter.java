/*
 * Native center that Components are handed to through Register; GetDefaultConfig, Start and Stop
 * forward to it, with Start taking a Pack and a maximum LicenseClass.
 */
package com.tordano.jni;

public class ComponentCenter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ComponentCenter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComponentCenter obj) {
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
        TordanoJNI.delete_ComponentCenter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ComponentCenter() {
    this(TordanoJNI.new_ComponentCenter(), true);
  }

  public void Register(Component pComp) {
    // pComp keeps its own ownership flag, so unless swigReleaseOwnership() was called its Java
    // wrapper still frees the native component when deleted or collected.
    TordanoJNI.ComponentCenter_Register(swigCPtr, this, Component.getCPtr(pComp), pComp);
  }

  public void GetDefaultConfig(Pack pack) {
    TordanoJNI.ComponentCenter_GetDefaultConfig(swigCPtr, this, Pack.getCPtr(pack), pack);
  }

  public void Start(Pack pack, LicenseClass eMaxLicense) {
    TordanoJNI.ComponentCenter_Start(swigCPtr, this, Pack.getCPtr(pack), pack, LicenseClass.getCPtr(eMaxLicense), eMaxLicense);
  }

  public void Stop() {
    TordanoJNI.ComponentCenter_Stop(swigCPtr, this);
  }

}
