/*
 * Message subclass carrying an event mode; it keeps its own pointer while the base class receives
 * an upcast one.
 */
package com.tordano.jni;

public class ConfigureMessage extends Message {
  private long swigCPtr;

  protected ConfigureMessage(long cPtr, boolean cMemoryOwn) {
    super(TordanoJNI.ConfigureMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigureMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited and shared with Message, so it is cleared here before
      // super.delete() runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_ConfigureMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public APIMode getEventMode() {
    // Throws IllegalArgumentException if the native code matches no APIMode.
    return APIMode.swigToEnum(TordanoJNI.ConfigureMessage_EventMode_get(swigCPtr, this));
  }

  public ConfigureMessage() {
    this(TordanoJNI.new_ConfigureMessage(), true);
  }

}
