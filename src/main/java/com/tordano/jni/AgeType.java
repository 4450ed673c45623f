/*
 * Mirrors a native age category as an enum with int codes: Unknown(0) sets the counter to 1, so
 * Child, Young, Adult and Senior take 1 to 4. swigToEnum maps a code back; for example, 4 finds
 * Senior at index 4 directly, and any code with no constant throws IllegalArgumentException.
 */
package com.tordano.jni;

public enum AgeType {
  Unknown(0),
  Child,
  Young,
  Adult,
  Senior;

  public final int swigValue() {
    return swigValue;
  }

  public static AgeType swigToEnum(int swigValue) {
    AgeType[] swigValues = AgeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AgeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AgeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AgeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AgeType(int swigValue) {
    // Resets the shared counter, so the no-argument constants that follow continue from
    // swigValue+1.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AgeType(AgeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
