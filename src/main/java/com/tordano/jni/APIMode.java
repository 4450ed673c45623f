/*
 * Mirrors a native mode as a Java enum whose constants carry int codes; every constant uses the
 * no-argument constructor, so codes run 0 to 4 in declaration order (Null 0, Periodic 2, Aggregate
 * 4). swigValue() converts outward and swigToEnum() converts back.
 */
package com.tordano.jni;

public enum APIMode {
  Null,
  Final,
  Periodic,
  Motion,
  Aggregate;

  public final int swigValue() {
    return swigValue;
  }

  public static APIMode swigToEnum(int swigValue) {
    APIMode[] swigValues = APIMode.class.getEnumConstants();
    // Fast path when the code equals the array index; otherwise a linear scan, and then
    // IllegalArgumentException, for example for -1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (APIMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + APIMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private APIMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private APIMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private APIMode(APIMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
