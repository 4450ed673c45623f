/*
 * Checks that AndyTime.TordanoTimestamp counts whole seconds: 0 for the default instance, the
 * given value when one is passed, and for now() a value within the current second.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AndyTimeTest {
  @Test
  public void timestampCountsWholeSecondsFromInstantZero() {
    assertEquals(0, new AndyTime().TordanoTimestamp());
    assertEquals(90061, new AndyTime(90061).TordanoTimestamp());
  }

  @Test
  public void nowIsTheCurrentInstant() {
    // Dividing milliseconds by 1000 drops the fraction, so both bounds are whole seconds, the same
    // unit as the timestamp.
    long before = System.currentTimeMillis() / 1000;
    AndyTime now = AndyTime.now();
    long after = System.currentTimeMillis() / 1000;
    assertTrue(before <= now.TordanoTimestamp() && now.TordanoTimestamp() <= after);
    now.delete();
  }
}
