/*
 * Base wrapper for native messages. It holds the base-class native pointer and the ownership flag,
 * which subclasses also read and clear before they free their own objects.
 */
package com.tordano.jni;

public class Message {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Message(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Message obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TordanoJNI.delete_Message(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Message() {
    this(TordanoJNI.new_Message(), true);
  }

}
