/*
 * Tests LicenseClass with no licence file. Check and PeriodicCheck both return ERR_NO_LIC_FILE,
 * and no app options are granted. The activation code is lowercase hex, the URL embeds it, and a
 * different program id gives a different code. The file also checks error messages for known and
 * unknown codes, and how BuildProgID packs its parts.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseTest {
  @Test
  public void licenceCheckIsRefused() {
    long progId = LicenseClass.BuildProgID(LicenseClass.VIDIREPORTS_APP_ID, (short) 1, LicenseClass.APPOPT_NO_CSV);
    LicenseClass licence = new LicenseClass(progId);
    assertEquals(LicenseClass.ERR_NO_LIC_FILE, licence.Check(0, "localhost"));
    assertEquals(LicenseClass.ERR_NO_LIC_FILE, licence.PeriodicCheck());
    assertEquals(0, licence.GetAppOptions());
    assertEquals("No licence file", LicenseClass.GetErrorMessage(LicenseClass.ERR_NO_LIC_FILE));
    String code = licence.GetActivationCodeString();
    assertTrue(code.matches("[0-9a-f]+"));
    assertEquals("http://localhost/activate?code=" + code, licence.GetActivationURL());
    assertNotEquals(code, new LicenseClass(LicenseClass.VIDIREPORTS_APP_ID).GetActivationCodeString());
    licence.delete();
  }

  @Test
  public void errorMessageNamesKnownAndUnknownCodes() {
    assertEquals("Licence expired", LicenseClass.GetErrorMessage(LicenseClass.ERR_DATE_EXP));
    assertEquals("Unknown licence error 42", LicenseClass.GetErrorMessage(42));
  }

  @Test
  public void progIdPacksAndMasksItsParts() {
    // Each part is masked to its field: app 0x102 keeps 0x02 in the top byte, version 0x103 keeps
    // 0x03 in the next byte, and options 0x10004 keep 0x0004 in the low 16 bits.
    assertEquals(0x02030004L, LicenseClass.BuildProgID(0x102, (short) 0x103, 0x10004));
    // Options of -1 give only 0xFFFF, and the result stays the positive long 0xFF00FFFF with no
    // sign extension.
    assertEquals(0xFF00FFFFL, LicenseClass.BuildProgID(0xFF, (short) 0, -1));
  }
}
