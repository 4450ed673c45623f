/*
 * Enum of application modes with int codes 0 (Unknown), 1 (VidiReports) and 2 (VidiGates),
 * assigned in declaration order from a counter by the no-argument constructor; swigValue() and
 * swigToEnum() convert between the two forms.
 */
package com.tordano.jni;

public enum ApplicationModeType {
  Unknown,
  VidiReports,
  VidiGates;

  public final int swigValue() {
    return swigValue;
  }

  public static ApplicationModeType swigToEnum(int swigValue) {
    ApplicationModeType[] swigValues = ApplicationModeType.class.getEnumConstants();
    // Checks the index bounds first, so a code such as 5 skips the array read, falls through the
    // scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ApplicationModeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ApplicationModeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ApplicationModeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ApplicationModeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ApplicationModeType(ApplicationModeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
