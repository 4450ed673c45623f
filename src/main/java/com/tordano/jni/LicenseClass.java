/*
 * Wraps a native license object whose constructor takes an application id such as the constants
 * below; instance methods query or check the license through the native pointer. Static helpers
 * build a program id from application, box and option values, and turn an error code into text,
 * without needing an instance. delete frees the native object at most once, and finalize calls it
 * as a fallback.
 */
package com.tordano.jni;

public class LicenseClass {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LicenseClass(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LicenseClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so a second delete, such as from
        // finalize after an explicit call, skips the free.
        swigCMemOwn = false;
        TordanoJNI.delete_LicenseClass(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static final int VRDEMO_APP_ID = 1;
  public static final int VIDIREPORTS_APP_ID = 2;
  public static final int CUSTOM_APP_ID = 3;
  public static final int VIDICOREDBTOOL_APP_ID = 4;
  public static final int STORE_SIMULATOR_ID = 5;
  public static final int ANDROIDSDK_ID = 6;
  public static final int IOSSDK_ID = 7;
  public static final int VIDIREPORTS_NANO_APP_ID = 8;
  /**
   * The option values are distinct powers of two, so they can be combined with bitwise OR into one
   * selectOptions value.
   */
  public static final int APPOPT_TIME_LIMIT = 1;
  public static final int APPOPT_NO_SOCKET = 2;
  public static final int APPOPT_NO_CSV = 4;
  /**
   * Error codes are numbered 0 through 9 and can be passed to GetErrorMessage to get their text.
   */
  public static final int ERR_NO_ERROR = 0;
  public static final int ERR_BAD_LIC_VER = 1;
  public static final int ERR_BAD_CRC = 2;
  public static final int ERR_BAD_FP = 3;
  public static final int ERR_DATE_EXP = 4;
  public static final int ERR_NO_LIC_FILE = 5;
  public static final int ERR_BAD_PROGID = 6;
  public static final int ERR_BANNED_LIC = 7;
  public static final int ERR_BAD_APP_OPT = 8;
  public static final int ERR_PARAM_ERROR = 9;

  public LicenseClass(long selectApplication) {
    this(TordanoJNI.new_LicenseClass(selectApplication), true);
  }

  public static long BuildProgID(long selectApplication, short selectVidiBox, int selectOptions) {
    return TordanoJNI.LicenseClass_BuildProgID(selectApplication, selectVidiBox, selectOptions);
  }

  public static String GetErrorMessage(int error) {
    return TordanoJNI.LicenseClass_GetErrorMessage(error);
  }

  public String GetActivationCodeString() {
    return TordanoJNI.LicenseClass_GetActivationCodeString(swigCPtr, this);
  }

  public long GetAppOptions() {
    return TordanoJNI.LicenseClass_GetAppOptions(swigCPtr, this);
  }

  public int Check(long mode, String dongleserver) {
    return TordanoJNI.LicenseClass_Check(swigCPtr, this, mode, dongleserver);
  }

  public String GetActivationURL() {
    return TordanoJNI.LicenseClass_GetActivationURL(swigCPtr, this);
  }

  public int PeriodicCheck() {
    return TordanoJNI.LicenseClass_PeriodicCheck(swigCPtr, this);
  }

}
