/*
 * Tests that a new GateCountNotification or StatusRequest starts with zeroed or empty fields. On a
 * fresh notification isCrossed returns false, without throwing, for 0, 31, 32 and -1. Struct
 * values returned by the getters can be deleted while their owner still reads the same afterwards.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NotificationTest {
  @Test
  public void gateCountNotificationReadsAfterItsCopiesAreDeleted() {
    GateCountNotification note = new GateCountNotification();
    GateLine line = note.getLine();
    GateSize size = note.getRefSize();
    assertEquals(0, line.getEndX());
    assertEquals(0, size.getHeight());
    // Deleting the returned line and size leaves the notification intact, and a new getLine still
    // reads 0.
    line.delete();
    size.delete();
    assertEquals(0, note.getLine().getStartX());
    assertEquals("", note.getName());
    assertFalse(note.isModified());
    assertEquals(0, note.getStartTime().getTimeInMillis());
    note.delete();
  }

  @Test
  public void isCrossedIsFalseInAndOutOfRange() {
    GateCountNotification note = new GateCountNotification();
    assertFalse(note.isCrossed(0));
    assertFalse(note.isCrossed(31));
    assertFalse(note.isCrossed(32));
    assertFalse(note.isCrossed(-1));
    note.delete();
  }

  @Test
  public void statusRequestHoldsAStatusThatItOwns() {
    StatusRequest request = new StatusRequest();
    Status status = request.getStatus();
    assertEquals(ProcessStatusType.Idle, status.getProcessStatus());
    assertEquals(APIMode.Null, status.getEventMode());
    // Deleting the returned Status does not affect the request, and a new getStatus still reports
    // Idle.
    status.delete();
    assertEquals(ProcessStatusType.Idle, request.getStatus().getProcessStatus());
    request.delete();
  }
}
