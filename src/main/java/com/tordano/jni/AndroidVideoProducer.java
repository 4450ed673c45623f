/*
 * Static entry points for feeding camera frames to native code and registering the device choice
 * callback; instances hold only an owned native pointer. OnFrame passes the byte buffer with an
 * explicit size and a key-frame flag.
 */
package com.tordano.jni;

public class AndroidVideoProducer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AndroidVideoProducer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidVideoProducer obj) {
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
        TordanoJNI.delete_AndroidVideoProducer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void OnFrame(int intFrameWidth, int intFrameHeight, byte[] pData, int intDataSize, boolean isKeyFrame) {
    TordanoJNI.AndroidVideoProducer_OnFrame(intFrameWidth, intFrameHeight, pData, intDataSize, isKeyFrame);
  }

  public static void SetDeviceCallback(AndroidDeviceChoiceCallback pCB) {
    // Leaves pCB's ownership flag untouched, so its Java wrapper still frees the native callback
    // on delete or finalization; null passes pointer 0.
    TordanoJNI.AndroidVideoProducer_SetDeviceCallback(AndroidDeviceChoiceCallback.getCPtr(pCB), pCB);
  }

  public AndroidVideoProducer() {
    this(TordanoJNI.new_AndroidVideoProducer(), true);
  }

}
