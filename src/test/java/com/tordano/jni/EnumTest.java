/*
 * Checks how AgeType and GenderType map numbers to constants: Unknown is 0, Male is 1, Female is 2
 * and Senior is 4. swigToEnum rejects 3, which no GenderType constant has.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumTest {
  @Test
  public void explicitUnknownNumbersTheConstantsAfterIt() {
    assertEquals(0, AgeType.Unknown.swigValue());
    assertEquals(AgeType.Senior, AgeType.swigToEnum(4));
    assertEquals(2, GenderType.Female.swigValue());
    assertEquals(GenderType.Male, GenderType.swigToEnum(1));
  }

  @Test(expected = IllegalArgumentException.class)
  public void valueWithNoConstantIsRejected() {
    GenderType.swigToEnum(3);
  }
}
