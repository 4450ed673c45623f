/*
 * Java-extensible wrapper for a named native component: the constructor creates it and connects it
 * as a director, so subclasses can supply behaviour the native side calls. A component fills a
 * Pack with defaults through GetDefaultConfig, starts from a Pack under a LicenseClass and returns
 * whether that succeeded, stops, and reports its name. ComponentCenter.Register accepts instances
 * of it.
 */
package com.tordano.jni;

public class Component {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Component(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Component obj) {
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
        TordanoJNI.delete_Component(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TordanoJNI.Component_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TordanoJNI.Component_change_ownership(this, swigCPtr, true);
  }

  public Component(String szName) {
    this(TordanoJNI.new_Component(szName), true);
    TordanoJNI.Component_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void GetDefaultConfig(Pack pack) {
    TordanoJNI.Component_GetDefaultConfig(swigCPtr, this, Pack.getCPtr(pack), pack);
  }

  public boolean Start(Pack pack, LicenseClass eLicClass) {
    // Passes both pointers and Java objects, so pack and eLicClass stay reachable during the call;
    // a null argument gives pointer 0.
    return TordanoJNI.Component_Start(swigCPtr, this, Pack.getCPtr(pack), pack, LicenseClass.getCPtr(eLicClass), eLicClass);
  }

  public void Stop() {
    TordanoJNI.Component_Stop(swigCPtr, this);
  }

  public String GetName() {
    return TordanoJNI.Component_GetName(swigCPtr, this);
  }

}
