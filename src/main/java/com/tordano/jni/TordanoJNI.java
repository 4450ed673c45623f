/*
 * Declares the JNI entry points through which Java wrapper classes create, query, drive and delete
 * native objects, together with the static bridges native code calls to reach Java overrides.
 * Outbound calls pass an object's native address as a long, usually followed by the Java wrapper
 * that holds it; each new_ method returns an address as a long and each delete_ method takes one.
 * The static initializer loads the native library once, and it must finish before any native
 * method here can be resolved. Inbound, each SwigDirector method wraps the native addresses it
 * receives and forwards them to the matching method of the given Java object.
 */
package com.tordano.jni;

import java.util.GregorianCalendar;

/**
 * Has only static members and keeps no Java-side state; its initialization is what loads the
 * library.
 */
public class TordanoJNI {
  /**
   * Static and takes only a String, so it needs no native object, though calling it still triggers
   * the library load below.
   */
  public final static native void InstallResourceFiles(String jarg1);
  /**
   * The _SWIG_0 and _SWIG_1 suffixes keep two native constructors apart, one taking no argument
   * and one taking an int; both return the new object's address as a long.
   */
  public final static native long new_AndyTime__SWIG_0();
  public final static native long new_AndyTime__SWIG_1(int jarg1);
  /**
   * Static, so it returns an address as a long without needing an existing time object.
   */
  public final static native long AndyTime_now();
  /**
   * Instance calls take the object's address first and then its Java wrapper; passing the wrapper
   * as an argument keeps it strongly reachable for the length of the call, so collection of the
   * wrapper cannot overlap native use of the address.
   */
  public final static native int AndyTime_TordanoTimestamp(long jarg1, AndyTime jarg1_);
  public final static native long AndyTime_UTCOffset(long jarg1, AndyTime jarg1_);
  /**
   * Ends the native object's life from a bare address with no wrapper, so that address must not be
   * passed to any other method here afterwards.
   */
  public final static native void delete_AndyTime(long jarg1);
  public final static native long new_Pack();
  public final static native void delete_Pack(long jarg1);
  public final static native void Path_SetApplicationPath(String jarg1);
  public final static native long new_Path();
  public final static native void delete_Path(long jarg1);
  /**
   * Takes a raw address instead of a wrapper; LicenseClass_BuildProgID below is static and returns
   * a long, the type this constructor expects.
   */
  public final static native long new_LicenseClass(long jarg1);
  public final static native void delete_LicenseClass(long jarg1);
  public final static native long LicenseClass_BuildProgID(long jarg1, short jarg2, int jarg3);
  /**
   * Static lookup of a message for an int code; Check and PeriodicCheck both return an int, the
   * same type this accepts.
   */
  public final static native String LicenseClass_GetErrorMessage(int jarg1);
  public final static native String LicenseClass_GetActivationCodeString(long jarg1, LicenseClass jarg1_);
  public final static native long LicenseClass_GetAppOptions(long jarg1, LicenseClass jarg1_);
  /**
   * Besides the license object and its wrapper, Check takes an extra address as a long and a
   * String, and reports its outcome as an int rather than a boolean.
   */
  public final static native int LicenseClass_Check(long jarg1, LicenseClass jarg1_, long jarg2, String jarg3);
  public final static native String LicenseClass_GetActivationURL(long jarg1, LicenseClass jarg1_);
  public final static native int LicenseClass_PeriodicCheck(long jarg1, LicenseClass jarg1_);
  /**
   * AddDevice and AddFormat are static and take no object address, so the entries they supply go
   * to native state that is not tied to any enumerator wrapper.
   */
  public final static native void VideoCaptureDeviceEnumerator_AddDevice(String jarg1, String jarg2);
  public final static native void VideoCaptureDeviceEnumerator_AddFormat(String jarg1, int jarg2, int jarg3);
  public final static native long new_VideoCaptureDeviceEnumerator();
  public final static native void delete_VideoCaptureDeviceEnumerator(long jarg1);
  public final static native void delete_AndroidDeviceChoiceCallback(long jarg1);
  /**
   * SetDevice dispatches virtually, so for a Java subclass connected as a director the call can
   * come back up through SwigDirector_AndroidDeviceChoiceCallback_SetDevice; the SwigExplicit
   * variant below runs the native base implementation directly, which is the form that reaches the
   * base without looping back into Java.
   */
  public final static native void AndroidDeviceChoiceCallback_SetDevice(long jarg1, AndroidDeviceChoiceCallback jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void AndroidDeviceChoiceCallback_SetDeviceSwigExplicitAndroidDeviceChoiceCallback(long jarg1, AndroidDeviceChoiceCallback jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long new_AndroidDeviceChoiceCallback();
  /**
   * Links a Java object to its native counterpart so native virtual calls reach the SwigDirector
   * bridges; mem_own says whether the native side owns the memory and weak_global whether the Java
   * object is held through a weak global reference, which does not keep it from being collected.
   */
  public final static native void AndroidDeviceChoiceCallback_director_connect(AndroidDeviceChoiceCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches which side is responsible for the native object, in the direction take_or_release
   * selects.
   */
  public final static native void AndroidDeviceChoiceCallback_change_ownership(AndroidDeviceChoiceCallback obj, long cptr, boolean take_or_release);
  /**
   * Static and takes the frame as a Java byte array plus ints and a flag, so each frame reaches
   * native code without any wrapper address; the array crosses as a reference that native code
   * reads through JNI array access.
   */
  public final static native void AndroidVideoProducer_OnFrame(int jarg1, int jarg2, byte[] jarg3, int jarg4, boolean jarg5);
  /**
   * Static setter that gives native code a callback's address along with its wrapper; SetDevice on
   * that callback is what the SetDevice bridge further down forwards into Java.
   */
  public final static native void AndroidVideoProducer_SetDeviceCallback(long jarg1, AndroidDeviceChoiceCallback jarg1_);
  public final static native long new_AndroidVideoProducer();
  public final static native void delete_AndroidVideoProducer(long jarg1);
  public final static native long new_Component(String jarg1);
  public final static native void delete_Component(long jarg1);
  public final static native void Component_GetDefaultConfig(long jarg1, Component jarg1_, long jarg2, Pack jarg2_);
  /**
   * Start needs both a Pack and a LicenseClass, each passed as an address followed by its wrapper,
   * and reports success as a boolean.
   */
  public final static native boolean Component_Start(long jarg1, Component jarg1_, long jarg2, Pack jarg2_, long jarg3, LicenseClass jarg3_);
  public final static native void Component_Stop(long jarg1, Component jarg1_);
  public final static native String Component_GetName(long jarg1, Component jarg1_);
  public final static native void Component_director_connect(Component obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Component_change_ownership(Component obj, long cptr, boolean take_or_release);
  public final static native long new_ComponentCenter();
  public final static native void delete_ComponentCenter(long jarg1);
  /**
   * Register hands the center a component's address and wrapper; the center's GetDefaultConfig,
   * Start and Stop take the same Pack and LicenseClass shapes as a single component's, though its
   * Start returns nothing.
   */
  public final static native void ComponentCenter_Register(long jarg1, ComponentCenter jarg1_, long jarg2, Component jarg2_);
  public final static native void ComponentCenter_GetDefaultConfig(long jarg1, ComponentCenter jarg1_, long jarg2, Pack jarg2_);
  public final static native void ComponentCenter_Start(long jarg1, ComponentCenter jarg1_, long jarg2, Pack jarg2_, long jarg3, LicenseClass jarg3_);
  public final static native void ComponentCenter_Stop(long jarg1, ComponentCenter jarg1_);
  public final static native long new_Message();
  public final static native void delete_Message(long jarg1);
  /**
   * Time fields cross as GregorianCalendar objects produced by native code, so Java receives a
   * calendar rather than an address; the other notification getters return Java primitives,
   * Strings or, as with Duration and AttentionTime, a long.
   */
  public final static native GregorianCalendar WatcherNotification_StartTime_get(long jarg1, WatcherNotification jarg1_);
  public final static native long WatcherNotification_Duration_get(long jarg1, WatcherNotification jarg1_);
  public final static native long WatcherNotification_AttentionTime_get(long jarg1, WatcherNotification jarg1_);
  public final static native int WatcherNotification_Gender_get(long jarg1, WatcherNotification jarg1_);
  public final static native int WatcherNotification_Age_get(long jarg1, WatcherNotification jarg1_);
  public final static native int WatcherNotification_WatcherID_get(long jarg1, WatcherNotification jarg1_);
  public final static native boolean WatcherNotification_end_get(long jarg1, WatcherNotification jarg1_);
  public final static native boolean WatcherNotification_validated_get(long jarg1, WatcherNotification jarg1_);
  public final static native boolean WatcherNotification_watching_get(long jarg1, WatcherNotification jarg1_);
  public final static native int WatcherNotification_EstimatedDist_get(long jarg1, WatcherNotification jarg1_);
  public final static native int WatcherNotification_NumGlances_get(long jarg1, WatcherNotification jarg1_);
  public final static native boolean WatcherNotification_IsFinal(long jarg1, WatcherNotification jarg1_);
  public final static native long new_WatcherNotification();
  public final static native void delete_WatcherNotification(long jarg1);
  public final static native float MotionNotification_X_get(long jarg1, MotionNotification jarg1_);
  public final static native float MotionNotification_Y_get(long jarg1, MotionNotification jarg1_);
  public final static native float MotionNotification_Width_get(long jarg1, MotionNotification jarg1_);
  public final static native float MotionNotification_Height_get(long jarg1, MotionNotification jarg1_);
  public final static native int MotionNotification_EstimatedDist_get(long jarg1, MotionNotification jarg1_);
  public final static native int MotionNotification_WatcherID_get(long jarg1, MotionNotification jarg1_);
  public final static native boolean MotionNotification_end_get(long jarg1, MotionNotification jarg1_);
  public final static native boolean MotionNotification_validated_get(long jarg1, MotionNotification jarg1_);
  public final static native boolean MotionNotification_selected_get(long jarg1, MotionNotification jarg1_);
  public final static native boolean MotionNotification_watching_get(long jarg1, MotionNotification jarg1_);
  public final static native int MotionNotification_Gender_get(long jarg1, MotionNotification jarg1_);
  public final static native int MotionNotification_Age_get(long jarg1, MotionNotification jarg1_);
  public final static native GregorianCalendar MotionNotification_Timestamp_get(long jarg1, MotionNotification jarg1_);
  public final static native GregorianCalendar MotionNotification_StartTime_get(long jarg1, MotionNotification jarg1_);
  public final static native long MotionNotification_Duration_get(long jarg1, MotionNotification jarg1_);
  public final static native long MotionNotification_AttentionTime_get(long jarg1, MotionNotification jarg1_);
  public final static native long new_MotionNotification();
  public final static native void delete_MotionNotification(long jarg1);
  public final static native GregorianCalendar OTSCountNotification_StartTime_get(long jarg1, OTSCountNotification jarg1_);
  public final static native long OTSCountNotification_Duration_get(long jarg1, OTSCountNotification jarg1_);
  public final static native int OTSCountNotification_Count_get(long jarg1, OTSCountNotification jarg1_);
  public final static native int OTSCountNotification_Viewers_get(long jarg1, OTSCountNotification jarg1_);
  public final static native int OTSCountNotification_Status_get(long jarg1, OTSCountNotification jarg1_);
  public final static native long new_OTSCountNotification();
  public final static native void delete_OTSCountNotification(long jarg1);
  public final static native GregorianCalendar GateCountNotification_StartTime_get(long jarg1, GateCountNotification jarg1_);
  public final static native long GateCountNotification_Duration_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_ID_get(long jarg1, GateCountNotification jarg1_);
  public final static native String GateCountNotification_Name_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_Width_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_InCount_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_OutCount_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_TotGates_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_Flags_get(long jarg1, GateCountNotification jarg1_);
  public final static native int GateCountNotification_ActiveFlags_get(long jarg1, GateCountNotification jarg1_);
  public final static native long GateCountNotification_getLine(long jarg1, GateCountNotification jarg1_);
  public final static native long GateCountNotification_getRefSize(long jarg1, GateCountNotification jarg1_);
  public final static native boolean GateCountNotification_isModified(long jarg1, GateCountNotification jarg1_);
  public final static native boolean GateCountNotification_isCrossed(long jarg1, GateCountNotification jarg1_, int jarg2);
  public final static native long new_GateCountNotification();
  public final static native void delete_GateCountNotification(long jarg1);
  public final static native GregorianCalendar GateSnapshotNotification_StartTime_get(long jarg1, GateSnapshotNotification jarg1_);
  public final static native GregorianCalendar GateSnapshotNotification_Timestamp_get(long jarg1, GateSnapshotNotification jarg1_);
  public final static native int GateSnapshotNotification_ID_get(long jarg1, GateSnapshotNotification jarg1_);
  public final static native int GateSnapshotNotification_TotalInCount_get(long jarg1, GateSnapshotNotification jarg1_);
  public final static native int GateSnapshotNotification_TotalOutCount_get(long jarg1, GateSnapshotNotification jarg1_);
  public final static native long new_GateSnapshotNotification();
  public final static native void delete_GateSnapshotNotification(long jarg1);
  public final static native GregorianCalendar OverheadNotification_StartTime_get(long jarg1, OverheadNotification jarg1_);
  public final static native long OverheadNotification_Duration_get(long jarg1, OverheadNotification jarg1_);
  public final static native int OverheadNotification_AvgSize_get(long jarg1, OverheadNotification jarg1_);
  public final static native int OverheadNotification_InGateFlags_get(long jarg1, OverheadNotification jarg1_);
  public final static native int OverheadNotification_OutGateFlags_get(long jarg1, OverheadNotification jarg1_);
  public final static native long OverheadNotification_Points_get(long jarg1, OverheadNotification jarg1_);
  public final static native long OverheadNotification_getRefSize(long jarg1, OverheadNotification jarg1_);
  public final static native boolean OverheadNotification_isGateCrossedIn(long jarg1, OverheadNotification jarg1_, int jarg2);
  public final static native boolean OverheadNotification_isGateCrossedOut(long jarg1, OverheadNotification jarg1_, int jarg2);
  public final static native int OverheadNotification_trajectoryCount(long jarg1, OverheadNotification jarg1_);
  public final static native long OverheadNotification_trajectoryPoint(long jarg1, OverheadNotification jarg1_, int jarg2);
  public final static native long new_OverheadNotification();
  public final static native void delete_OverheadNotification(long jarg1);
  /**
   * GateLine, GateSize and GatePoint have only getters, constructors and deleters here, with no
   * setters, so through this class their int fields are read-only.
   */
  public final static native int GateLine_startX_get(long jarg1, GateLine jarg1_);
  public final static native int GateLine_startY_get(long jarg1, GateLine jarg1_);
  public final static native int GateLine_endX_get(long jarg1, GateLine jarg1_);
  public final static native int GateLine_endY_get(long jarg1, GateLine jarg1_);
  public final static native long new_GateLine();
  public final static native void delete_GateLine(long jarg1);
  public final static native int GateSize_width_get(long jarg1, GateSize jarg1_);
  public final static native int GateSize_height_get(long jarg1, GateSize jarg1_);
  public final static native long new_GateSize();
  public final static native void delete_GateSize(long jarg1);
  public final static native int GatePoint_x_get(long jarg1, GatePoint jarg1_);
  public final static native int GatePoint_y_get(long jarg1, GatePoint jarg1_);
  public final static native long new_GatePoint();
  public final static native void delete_GatePoint(long jarg1);
  public final static native int ConfigureMessage_EventMode_get(long jarg1, ConfigureMessage jarg1_);
  public final static native long new_ConfigureMessage();
  public final static native void delete_ConfigureMessage(long jarg1);
  /**
   * Status is read one field per native call, so reading many fields costs one JNI crossing each.
   */
  public final static native int Status_Application_get(long jarg1, Status jarg1_);
  public final static native int Status_AppVersionMajor_get(long jarg1, Status jarg1_);
  public final static native int Status_AppVersionMinor_get(long jarg1, Status jarg1_);
  public final static native int Status_AppVersionMicro_get(long jarg1, Status jarg1_);
  public final static native int Status_ProcessStatus_get(long jarg1, Status jarg1_);
  public final static native boolean Status_BlackInput_get(long jarg1, Status jarg1_);
  public final static native boolean Status_LicenseError_get(long jarg1, Status jarg1_);
  public final static native GregorianCalendar Status_StartTime_get(long jarg1, Status jarg1_);
  public final static native int Status_NbWatchers_get(long jarg1, Status jarg1_);
  public final static native int Status_TotalWatchers_get(long jarg1, Status jarg1_);
  public final static native int Status_NbInputLost_get(long jarg1, Status jarg1_);
  public final static native long Status_InputLostTime_get(long jarg1, Status jarg1_);
  public final static native int Status_NbClients_get(long jarg1, Status jarg1_);
  public final static native GregorianCalendar Status_LastUploadTime_get(long jarg1, Status jarg1_);
  public final static native int Status_LastUploadStatus_get(long jarg1, Status jarg1_);
  public final static native int Status_LastUploadCount_get(long jarg1, Status jarg1_);
  public final static native GregorianCalendar Status_NextUploadTime_get(long jarg1, Status jarg1_);
  public final static native int Status_BoxID_get(long jarg1, Status jarg1_);
  public final static native int Status_EventMode_get(long jarg1, Status jarg1_);
  public final static native long new_Status();
  public final static native void delete_Status(long jarg1);
  /**
   * Returns the contained status as a long address rather than as a Status wrapper.
   */
  public final static native long StatusRequest_status_get(long jarg1, StatusRequest jarg1_);
  public final static native long new_StatusRequest();
  public final static native void delete_StatusRequest(long jarg1);
  public final static native boolean TerminateRequest_result_get(long jarg1, TerminateRequest jarg1_);
  public final static native long new_TerminateRequest();
  public final static native void delete_TerminateRequest(long jarg1);
  /**
   * Two native constructors again: _SWIG_0 takes an int and _SWIG_1 none.
   */
  public final static native long new_APIBase__SWIG_0(int jarg1);
  public final static native long new_APIBase__SWIG_1();
  public final static native void delete_APIBase(long jarg1);
  /**
   * Each director-capable APIBase method comes in a virtual form and a SwigExplicitAPIBase form;
   * the virtual one may route to a Java override through the bridges at the end, while the
   * explicit one runs the native base implementation.
   */
  public final static native void APIBase_SetMode(long jarg1, APIBase jarg1_, int jarg2);
  public final static native void APIBase_SetModeSwigExplicitAPIBase(long jarg1, APIBase jarg1_, int jarg2);
  public final static native int APIBase_GetMode(long jarg1, APIBase jarg1_);
  /**
   * Returns the status object's address as a long, the same form
   * SwigDirector_APIBase_RequestStatus sends back when a Java override supplies the status.
   */
  public final static native long APIBase_RequestStatus(long jarg1, APIBase jarg1_);
  public final static native long APIBase_RequestStatusSwigExplicitAPIBase(long jarg1, APIBase jarg1_);
  public final static native boolean APIBase_Terminate(long jarg1, APIBase jarg1_);
  public final static native boolean APIBase_TerminateSwigExplicitAPIBase(long jarg1, APIBase jarg1_);
  public final static native int APIBase_ClientCount(long jarg1, APIBase jarg1_);
  public final static native int APIBase_ClientCountSwigExplicitAPIBase(long jarg1, APIBase jarg1_);
  /**
   * OnInvalidMessage has no explicit twin, and neither do the six Send methods below, yet each has
   * a director bridge at the end of this class.
   */
  public final static native void APIBase_OnInvalidMessage(long jarg1, APIBase jarg1_, String jarg2);
  /**
   * Each Send method takes one notification address and its wrapper; they differ only in the
   * notification type.
   */
  public final static native void APIBase_SendWatcher(long jarg1, APIBase jarg1_, long jarg2, WatcherNotification jarg2_);
  public final static native void APIBase_SendMotion(long jarg1, APIBase jarg1_, long jarg2, MotionNotification jarg2_);
  public final static native void APIBase_SendOTSCount(long jarg1, APIBase jarg1_, long jarg2, OTSCountNotification jarg2_);
  public final static native void APIBase_SendGateCount(long jarg1, APIBase jarg1_, long jarg2, GateCountNotification jarg2_);
  public final static native void APIBase_SendGateSnapshot(long jarg1, APIBase jarg1_, long jarg2, GateSnapshotNotification jarg2_);
  public final static native void APIBase_SendOverhead(long jarg1, APIBase jarg1_, long jarg2, OverheadNotification jarg2_);
  public final static native void APIBase_director_connect(APIBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void APIBase_change_ownership(APIBase obj, long cptr, boolean take_or_release);
  public final static native long new_VidiReportsParams();
  public final static native void delete_VidiReportsParams(long jarg1);
  /**
   * A command is built from the address of a VidiReportsParams object plus its wrapper, so the
   * params object must exist first.
   */
  public final static native long new_VidiReportsCmd(long jarg1, VidiReportsParams jarg1_);
  public final static native void delete_VidiReportsCmd(long jarg1);
  public final static native void VidiReportsCmd_Start(long jarg1, VidiReportsCmd jarg1_);
  /**
   * DoRestart is the one VidiReportsCmd method with a director bridge; Start, Init and
   * LicenseStatus are plain native calls.
   */
  public final static native void VidiReportsCmd_DoRestart(long jarg1, VidiReportsCmd jarg1_);
  public final static native void VidiReportsCmd_DoRestartSwigExplicitVidiReportsCmd(long jarg1, VidiReportsCmd jarg1_);
  public final static native boolean VidiReportsCmd_Init(long jarg1, VidiReportsCmd jarg1_, String jarg2);
  public final static native int VidiReportsCmd_LicenseStatus(long jarg1, VidiReportsCmd jarg1_);
  public final static native void VidiReportsCmd_director_connect(VidiReportsCmd obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void VidiReportsCmd_change_ownership(VidiReportsCmd obj, long cptr, boolean take_or_release);
  /**
   * Each SWIGUpcast turns a derived object's address into the address of its native base class,
   * which under multiple inheritance can differ from the original, so the raw long cannot simply
   * be reused as a base pointer.
   */
  public final static native long WatcherNotification_SWIGUpcast(long jarg1);
  public final static native long MotionNotification_SWIGUpcast(long jarg1);
  public final static native long OTSCountNotification_SWIGUpcast(long jarg1);
  public final static native long GateCountNotification_SWIGUpcast(long jarg1);
  public final static native long GateSnapshotNotification_SWIGUpcast(long jarg1);
  public final static native long OverheadNotification_SWIGUpcast(long jarg1);
  public final static native long ConfigureMessage_SWIGUpcast(long jarg1);
  public final static native long Status_SWIGUpcast(long jarg1);
  public final static native long StatusRequest_SWIGUpcast(long jarg1);
  public final static native long TerminateRequest_SWIGUpcast(long jarg1);

    /**
     * Native setup hook the static block runs right after loading the library; being native
     * itself, it cannot run any earlier.
     */
    private static final native void swig_module_init();
    static {
    	// Runs once during class initialization; if the library cannot be found,
    	// UnsatisfiedLinkError propagates from here, the class fails to initialize, and later uses
    	// of it throw NoClassDefFoundError.
    	System.loadLibrary("tordano");
    	swig_module_init();
    }

    /**
     * Native code calls this static bridge when SetDevice is invoked on a connected callback; it
     * forwards the name and sizes to the Java object's SetDevice, which may be a subclass
     * override.
     */
    public static void SwigDirector_AndroidDeviceChoiceCallback_SetDevice(AndroidDeviceChoiceCallback callback, java.lang.String name, int width, int height) {
      callback.SetDevice(name, width, height);
    }

    /**
     * Wraps the native Pack address before handing it to Java; in the usual SWIG convention the
     * false argument marks the Pack as not owned by the new wrapper, so the wrapper does not free
     * it.
     */
    public static void SwigDirector_Component_GetDefaultConfig(Component component, long arg0) {
      component.GetDefaultConfig(new Pack(arg0, false));
    }

    /**
     * Both arguments are wrapped as in GetDefaultConfig, and the override's boolean goes straight
     * back to native code as the result of Start.
     */
    public static boolean SwigDirector_Component_Start(Component component, long arg0, long arg1) {
      return component.Start(new Pack(arg0, false), new LicenseClass(arg1, false));
    }

    public static void SwigDirector_Component_Stop(Component component) {
      component.Stop();
    }

    /**
     * Mode arrives as a plain int and is turned into an APIMode through swigToEnum before the
     * override sees it.
     */
    public static void SwigDirector_APIBase_SetMode(APIBase apibase, int mode) {
      apibase.SetMode(APIMode.swigToEnum(mode));
    }

    /**
     * Only the address held by the Status the override returns crosses back to native code, not a
     * copy of the status.
     */
    public static long SwigDirector_APIBase_RequestStatus(APIBase apibase) {
      return Status.getCPtr(apibase.RequestStatus());
    }

    /**
     * Terminate and ClientCount pass the override's result back unchanged.
     */
    public static boolean SwigDirector_APIBase_Terminate(APIBase apibase) {
      return apibase.Terminate();
    }

    public static int SwigDirector_APIBase_ClientCount(APIBase apibase) {
      return apibase.ClientCount();
    }

    public static void SwigDirector_APIBase_OnInvalidMessage(APIBase apibase, java.lang.String msg) {
      apibase.OnInvalidMessage(msg);
    }

    /**
     * Each Send bridge wraps the notification address with the same false flag used for Pack, so
     * an override that keeps the notification after returning holds a wrapper whose native object
     * it does not control.
     */
    public static void SwigDirector_APIBase_SendWatcher(APIBase apibase, long notif) {
      apibase.SendWatcher(new WatcherNotification(notif, false));
    }

    public static void SwigDirector_APIBase_SendMotion(APIBase apibase, long notif) {
      apibase.SendMotion(new MotionNotification(notif, false));
    }

    public static void SwigDirector_APIBase_SendOTSCount(APIBase apibase, long notif) {
      apibase.SendOTSCount(new OTSCountNotification(notif, false));
    }

    public static void SwigDirector_APIBase_SendGateCount(APIBase apibase, long notif) {
      apibase.SendGateCount(new GateCountNotification(notif, false));
    }

    public static void SwigDirector_APIBase_SendGateSnapshot(APIBase apibase, long notif) {
      apibase.SendGateSnapshot(new GateSnapshotNotification(notif, false));
    }

    public static void SwigDirector_APIBase_SendOverhead(APIBase apibase, long notif) {
      apibase.SendOverhead(new OverheadNotification(notif, false));
    }

    /**
     * Native DoRestart calls land here and run the Java object's DoRestart, which can be a
     * subclass override.
     */
    public static void SwigDirector_VidiReportsCmd_DoRestart(VidiReportsCmd vidireportscmd) {
      vidireportscmd.DoRestart();
    }

}
