/*
 * Tests how AndroidVideoProducer.SetDeviceCallback picks a capture device from the process-wide
 * list that VideoCaptureDeviceEnumerator builds. Setting a callback calls its SetDevice at once
 * with the first device that has a format, and with the size of that device's first format.
 * Chooser records each call as text, and each test sets the callback back to null at its end.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** The device list is one per process: this class alone adds devices, once, before its tests. */
public class VideoTest {
  /**
   * Chooser records the choice and then also runs the base SetDevice.
   */
  static class Chooser extends AndroidDeviceChoiceCallback {
    final List<String> choices = new ArrayList<>();

    @Override
    public void SetDevice(String name, int width, int height) {
      choices.add(name + " " + width + "x" + height);
      super.SetDevice(name, width, height);
    }
  }

  @BeforeClass
  public static void addDevices() {
    VideoCaptureDeviceEnumerator.AddDevice("front", "cam0");
    // No device has the id ghost, and front gets no format. The first device with a format is
    // therefore back, and its first format is 640x480, not 1280x720.
    VideoCaptureDeviceEnumerator.AddFormat("ghost", 320, 240);
    VideoCaptureDeviceEnumerator.AddDevice("back", "cam1");
    VideoCaptureDeviceEnumerator.AddFormat("cam1", 640, 480);
    VideoCaptureDeviceEnumerator.AddFormat("cam1", 1280, 720);
    // usb has a format, but it comes after back, so it is never chosen.
    VideoCaptureDeviceEnumerator.AddDevice("usb", "cam2");
    VideoCaptureDeviceEnumerator.AddFormat("cam2", 1920, 1080);
  }

  @Test
  public void callbackReceivesTheFirstDeviceThatHasAFormat() {
    Chooser chooser = new Chooser();
    AndroidVideoProducer.SetDeviceCallback(chooser);
    assertEquals("[back 640x480]", chooser.choices.toString());
    AndroidVideoProducer.SetDeviceCallback(null);
  }

  @Test
  public void baseCallbackReturnsWithoutLooping() {
    AndroidDeviceChoiceCallback callback = new AndroidDeviceChoiceCallback();
    // The base callback is set and then replaced by null. The test passes as long as both calls
    // return.
    AndroidVideoProducer.SetDeviceCallback(callback);
    AndroidVideoProducer.SetDeviceCallback(null);
    callback.delete();
  }

  @Test
  public void callbackWorksAfterOwnershipMovesAndComesBack() {
    Chooser chooser = new Chooser();
    // The callback still receives a choice after giving up ownership and again after taking it
    // back, so Chooser records two identical entries.
    chooser.swigReleaseOwnership();
    AndroidVideoProducer.SetDeviceCallback(chooser);
    chooser.swigTakeOwnership();
    AndroidVideoProducer.SetDeviceCallback(chooser);
    assertEquals("[back 640x480, back 640x480]", chooser.choices.toString());
    AndroidVideoProducer.SetDeviceCallback(null);
    chooser.delete();
  }
}
