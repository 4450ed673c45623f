/*
 * Maps four native status codes to Java constants; each constant takes the next value of a shared
 * counter, giving Idle 0 through Terminating 3.
 */
package com.tordano.jni;

public enum StatusType {
  Idle,
  Starting,
  Running,
  Terminating;

  public final int swigValue() {
    return swigValue;
  }

  public static StatusType swigToEnum(int swigValue) {
    StatusType[] swigValues = StatusType.class.getEnumConstants();
    // Fast path: for code 2, index 2 holds Running with code 2. Otherwise a linear scan runs, and
    // an unknown code such as 7 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StatusType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StatusType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StatusType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StatusType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StatusType(StatusType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
