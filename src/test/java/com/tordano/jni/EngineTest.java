/*
 * Runs the single engine through VidiReportsCmd and reads it back through APIBase. Init accepts
 * only an existing file, and Start without a successful Init leaves the engine Idle. A started
 * engine with no licence file reports a processing error together with its start time, mode and
 * client count. Terminate returns it to Idle and reports true only the first time. Frames passed
 * to AndroidVideoProducer.OnFrame set the black-input flag that the status reports.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The engine is one per process: this class alone uses it, and each test leaves it Idle. */
public class EngineTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The status reports this count as NbClients, so the test expects 3.
   */
  static class CountingAPI extends APIBase {
    CountingAPI(APIMode mode) {
      super(mode);
    }

    @Override
    public int ClientCount() {
      return 3;
    }
  }

  @Test
  public void commandRunsTheEngineWithItsLicenceRefused() throws IOException {
    VidiReportsCmd cmd = new VidiReportsCmd(new VidiReportsParams());
    // newFile creates an empty file, and Init accepts it.
    assertTrue(cmd.Init(folder.newFile("vidireports.cfg").getPath()));
    // The start time in the status must fall between these two clock readings, taken just before
    // and just after Start.
    long before = System.currentTimeMillis();
    cmd.Start();
    long after = System.currentTimeMillis();
    assertEquals(LicenseClass.ERR_NO_LIC_FILE, cmd.LicenseStatus());

    APIBase api = new CountingAPI(APIMode.Periodic);
    Status status = api.RequestStatus();
    assertEquals(LicenseClass.VIDIREPORTS_APP_ID, status.getApplication());
    assertEquals(ProcessStatusType.ProcessingError, status.getProcessStatus());
    assertTrue(status.getLicenseError());
    long started = status.getStartTime().getTimeInMillis();
    assertTrue(before <= started && started <= after);
    assertEquals(APIMode.Periodic, status.getEventMode());
    assertEquals(3, status.getNbClients());

    assertTrue(api.Terminate());
    assertEquals(ProcessStatusType.Idle, api.RequestStatus().getProcessStatus());
    assertFalse(api.Terminate());
    api.delete();
    cmd.delete();
  }

  @Test
  public void initReadsOnlyAFileThatIsThere() throws IOException {
    VidiReportsCmd cmd = new VidiReportsCmd(new VidiReportsParams());
    assertFalse(cmd.Init(""));
    assertFalse(cmd.Init(new File(folder.getRoot(), "missing.cfg").getPath()));
    // A folder is refused even though it exists.
    assertFalse(cmd.Init(folder.getRoot().getPath()));
    Path.SetApplicationPath(new File(folder.getRoot(), "app").getPath());
    folder.newFile("relative.cfg");
    // relative.cfg lies in the folder that holds the application path, and it is found there.
    assertTrue(cmd.Init("relative.cfg"));
    // A name that is not in that folder is refused.
    assertFalse(cmd.Init("pom.xml"));
    cmd.delete();
  }

  @Test
  public void startWithoutASuccessfulInitLeavesTheEngineIdle() {
    VidiReportsCmd cmd = new VidiReportsCmd(new VidiReportsParams());
    // Start is called both before any Init and after a failed one, and neither call starts the
    // engine.
    cmd.Start();
    assertFalse(cmd.Init(""));
    cmd.Start();
    assertEquals(ProcessStatusType.Idle, new APIBase().RequestStatus().getProcessStatus());
    cmd.delete();
  }

  @Test
  public void statusReportsWhetherTheLastFrameWasBlack() {
    APIBase api = new APIBase(APIMode.Final);
    // A 4x2 frame takes 4 * 2 * 3 / 2 = 12 bytes: 8 luma bytes at 16, then 4 chroma bytes at 128.
    // The status reports it as black.
    byte[] frame = new byte[12];
    Arrays.fill(frame, 0, 8, (byte) 16);
    Arrays.fill(frame, 8, 12, (byte) 128);
    AndroidVideoProducer.OnFrame(4, 2, frame, 12, true);
    assertTrue(api.RequestStatus().getBlackInput());
    // Raising one luma byte to 200 makes the next frame count as not black.
    frame[7] = (byte) 200;
    AndroidVideoProducer.OnFrame(4, 2, frame, 12, false);
    assertFalse(api.RequestStatus().getBlackInput());
    // With the length cut to 7, the byte at index 7 lies outside the counted bytes, and the status
    // reports black again.
    AndroidVideoProducer.OnFrame(4, 2, frame, 7, false);
    assertTrue(api.RequestStatus().getBlackInput());
    api.delete();
  }
}
