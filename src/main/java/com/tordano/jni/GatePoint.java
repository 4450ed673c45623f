/*
 * Holds a native x,y point; the no-argument constructor creates and owns a new native point, and
 * getX and getY read it through separate native calls.
 */
package com.tordano.jni;

public class GatePoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GatePoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing point as a zero pointer.
   */
  protected static long getCPtr(GatePoint obj) {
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
        TordanoJNI.delete_GatePoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getX() {
    return TordanoJNI.GatePoint_x_get(swigCPtr, this);
  }

  public int getY() {
    return TordanoJNI.GatePoint_y_get(swigCPtr, this);
  }

  public GatePoint() {
    this(TordanoJNI.new_GatePoint(), true);
  }

}
