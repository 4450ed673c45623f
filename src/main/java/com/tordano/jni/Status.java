/*
 * Wraps a native status record as a Message. The constructor hands the base class an upcast
 * pointer and keeps the original pointer for its own native calls. Each getter reads one field of
 * that record through TordanoJNI, and enum-typed fields arrive as int codes that are converted to
 * Java enums. delete frees the record only when this wrapper owns it.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

/**
 * Message used for notifying internal status/statistics 
 **/ 
public class Status extends Message {
  private long swigCPtr;

  protected Status(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to the Message type, while swigCPtr keeps the
    // Status-typed pointer that every getter below passes to native code.
    super(TordanoJNI.Status_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

	protected static long getCPtr(Status obj) {
		// A null wrapper maps to 0, so native code receives a null pointer and no
		// NullPointerException is thrown here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
      // second delete, for example from finalize after an explicit call, frees nothing twice; a
      // non-owning wrapper only forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_Status(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class's delete runs even when this wrapper held no pointer.
    super.delete();
  }

  public int getApplication() {
    return TordanoJNI.Status_Application_get(swigCPtr, this);
  }

  public int getAppVersionMajor() {
    return TordanoJNI.Status_AppVersionMajor_get(swigCPtr, this);
  }

  public int getAppVersionMinor() {
    return TordanoJNI.Status_AppVersionMinor_get(swigCPtr, this);
  }

  public int getAppVersionMicro() {
    return TordanoJNI.Status_AppVersionMicro_get(swigCPtr, this);
  }

  public ProcessStatusType getProcessStatus() {
    return ProcessStatusType.swigToEnum(TordanoJNI.Status_ProcessStatus_get(swigCPtr, this));
  }

  public boolean getBlackInput() {
    return TordanoJNI.Status_BlackInput_get(swigCPtr, this);
  }

  public boolean getLicenseError() {
    return TordanoJNI.Status_LicenseError_get(swigCPtr, this);
  }

  public GregorianCalendar getStartTime() {
    return TordanoJNI.Status_StartTime_get(swigCPtr, this);
  }

  public int getNbWatchers() {
    return TordanoJNI.Status_NbWatchers_get(swigCPtr, this);
  }

  public int getTotalWatchers() {
    return TordanoJNI.Status_TotalWatchers_get(swigCPtr, this);
  }

  public int getNbInputLost() {
    return TordanoJNI.Status_NbInputLost_get(swigCPtr, this);
  }

  public SWIGTYPE_p_Andy__AndyTime__duration getInputLostTime() {
    long cPtr = TordanoJNI.Status_InputLostTime_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the duration wrapper is created without ownership, so
    // deleting it never frees the native value.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Andy__AndyTime__duration(cPtr, false);
  }

  public int getNbClients() {
    return TordanoJNI.Status_NbClients_get(swigCPtr, this);
  }

  public GregorianCalendar getLastUploadTime() {
    return TordanoJNI.Status_LastUploadTime_get(swigCPtr, this);
  }

  public int getLastUploadStatus() {
    return TordanoJNI.Status_LastUploadStatus_get(swigCPtr, this);
  }

  public int getLastUploadCount() {
    return TordanoJNI.Status_LastUploadCount_get(swigCPtr, this);
  }

  public GregorianCalendar getNextUploadTime() {
    return TordanoJNI.Status_NextUploadTime_get(swigCPtr, this);
  }

  public int getBoxID() {
    return TordanoJNI.Status_BoxID_get(swigCPtr, this);
  }

  public APIMode getEventMode() {
    return APIMode.swigToEnum(TordanoJNI.Status_EventMode_get(swigCPtr, this));
  }

  public Status() {
    // The new native object is owned by this wrapper, so delete or finalize will free it.
    this(TordanoJNI.new_Status(), true);
  }

}
