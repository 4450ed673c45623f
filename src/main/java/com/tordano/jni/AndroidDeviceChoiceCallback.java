/*
 * Callback object that Java code subclasses to receive a device choice with a name, width and
 * height. The constructor creates the native object and connects it as a director, and an instance
 * is handed to AndroidVideoProducer.SetDeviceCallback. SetDevice on a plain instance calls the
 * native method, while from a subclass it takes the Explicit variant that runs the native base
 * implementation. The swig ownership methods pass responsibility for freeing to native code or
 * take it back.
 */
package com.tordano.jni;

public class AndroidDeviceChoiceCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AndroidDeviceChoiceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidDeviceChoiceCallback obj) {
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
        TordanoJNI.delete_AndroidDeviceChoiceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete() and finalization no longer free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TordanoJNI.AndroidDeviceChoiceCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TordanoJNI.AndroidDeviceChoiceCallback_change_ownership(this, swigCPtr, true);
  }

  public void SetDevice(String szDeviceName, int intWidth, int intHeight) {
    if (getClass() == AndroidDeviceChoiceCallback.class) TordanoJNI.AndroidDeviceChoiceCallback_SetDevice(swigCPtr, this, szDeviceName, intWidth, intHeight); else TordanoJNI.AndroidDeviceChoiceCallback_SetDeviceSwigExplicitAndroidDeviceChoiceCallback(swigCPtr, this, szDeviceName, intWidth, intHeight);
  }

  public AndroidDeviceChoiceCallback() {
    this(TordanoJNI.new_AndroidDeviceChoiceCallback(), true);
    TordanoJNI.AndroidDeviceChoiceCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
