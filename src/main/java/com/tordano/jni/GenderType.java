/*
 * Maps native integer codes to gender constants and back. Unknown is pinned to 0, and each later
 * constant takes the next code upward from it.
 */
package com.tordano.jni;

public enum GenderType {
  Unknown(0),
  Male,
  Female;

  public final int swigValue() {
    return swigValue;
  }

  public static GenderType swigToEnum(int swigValue) {
    GenderType[] swigValues = GenderType.class.getEnumConstants();
    // This is the fast path for codes that equal ordinals: 2 indexes Female, whose code is 2.
    // Otherwise the code scans, and a code like 5 that no constant has throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GenderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GenderType.class + " with value " + swigValue);
  }

  private GenderType() {
    this.swigValue = SwigNext.next++;
  }

  private GenderType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private GenderType(GenderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
