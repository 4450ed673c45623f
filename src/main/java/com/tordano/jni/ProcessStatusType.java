/*
 * Maps native integer codes to process states. No constant sets a code, so each takes the next
 * value in declaration order, from Idle at 0 to NbProc at 6.
 */
package com.tordano.jni;

public enum ProcessStatusType {
   Idle,
   Processing,
   WaitingInput,
   InputLost,
   ProcessingError,
   Terminating,
   NbProc;

  public final int swigValue() {
    return swigValue;
  }

  public static ProcessStatusType swigToEnum(int swigValue) {
    ProcessStatusType[] swigValues = ProcessStatusType.class.getEnumConstants();
    // Because codes equal ordinals, this index check answers every valid code directly; for
    // example, 3 gives InputLost. The scan then runs only for codes outside 0 to 6, which end in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProcessStatusType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProcessStatusType.class + " with value " + swigValue);
  }

  private ProcessStatusType() {
    this.swigValue = SwigNext.next++;
  }

  private ProcessStatusType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ProcessStatusType(ProcessStatusType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
