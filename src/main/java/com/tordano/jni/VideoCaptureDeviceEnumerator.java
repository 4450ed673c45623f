/*
 * Registers capture devices and their frame sizes with native code through two static calls that
 * need no instance, each taking a DeviceID string. An instance only holds an owned or borrowed
 * native pointer that delete frees at most once.
 */
package com.tordano.jni;

public class VideoCaptureDeviceEnumerator {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected VideoCaptureDeviceEnumerator(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(VideoCaptureDeviceEnumerator obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if(swigCPtr != 0) {
	      // Clearing the flag before the native delete keeps a later finalize from freeing the
	      // same object again.
	      if(swigCMemOwn) {
	        swigCMemOwn = false;
	        TordanoJNI.delete_VideoCaptureDeviceEnumerator(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  static public void AddDevice(String pName, String DeviceID) {
	    TordanoJNI.VideoCaptureDeviceEnumerator_AddDevice(pName, DeviceID);
	  }

	  static public void AddFormat(String DeviceID, int Width, int Height) {
	    TordanoJNI.VideoCaptureDeviceEnumerator_AddFormat(DeviceID, Width, Height);
	  }

	  public VideoCaptureDeviceEnumerator() {
	    this(TordanoJNI.new_VideoCaptureDeviceEnumerator(), true);
	  }

	}
