/*
 * Wraps a native request for a status notification as a Message; getStatus exposes the embedded
 * status as a Status view, and delete frees the native request only when this wrapper owns it.
 */
package com.tordano.jni;

/**
 * Request Andy to send back a notification with current status 
 **/ 
public class StatusRequest extends Message {
  private long swigCPtr;

  protected StatusRequest(long cPtr, boolean cMemoryOwn) {
    super(TordanoJNI.StatusRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

	protected static long getCPtr(StatusRequest obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_StatusRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Status getStatus() {
    long cPtr = TordanoJNI.StatusRequest_status_get(swigCPtr, this);
    // Ownership false means deleting the returned Status only zeroes its pointer and leaves the
    // native memory untouched.
    return (cPtr == 0) ? null : new Status(cPtr, false);
  }

  public StatusRequest() {
    this(TordanoJNI.new_StatusRequest(), true);
  }

}
