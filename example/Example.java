/*
 * One short run through the library, as a caller uses it. From the project root:
 *   mvn -B -q package -DskipTests
 *   java -Djava.library.path=target/native -cp target/classes example/Example.java example/vidireports.cfg
 */
import com.tordano.jni.APIBase;
import com.tordano.jni.APIMode;
import com.tordano.jni.AndroidDeviceChoiceCallback;
import com.tordano.jni.AndroidVideoProducer;
import com.tordano.jni.Component;
import com.tordano.jni.ComponentCenter;
import com.tordano.jni.LicenseClass;
import com.tordano.jni.Pack;
import com.tordano.jni.Path;
import com.tordano.jni.Status;
import com.tordano.jni.Tordano;
import com.tordano.jni.VideoCaptureDeviceEnumerator;
import com.tordano.jni.VidiReportsCmd;
import com.tordano.jni.VidiReportsParams;
import java.io.File;

/**
 * Init resolves a relative file name against the folder of the application path, as EngineTest
 * shows, so the argument is made absolute here to keep it relative to the working directory.
 */
public class Example {
  public static void main(String[] args) {
    String config = new File(args[0]).getAbsolutePath();
    File app = new File("target/example/Example").getAbsoluteFile();
    // The application path names a file inside target/example, and the resources folder is placed
    // beside it in that same folder.
    Path.SetApplicationPath(app.getPath());
    File resources = new File(app.getParentFile(), "resources");
    Tordano.InstallResourceFiles(resources.getPath());
    // The print shows whether the resources folder exists once InstallResourceFiles has returned.
    System.out.println("Resources folder made: " + resources.isDirectory());

    // Formats attach to a device by its id, the second argument of AddDevice, not by its display
    // name. VideoTest shows that setting a callback calls SetDevice at once with the first device
    // that has a format, so this run should print the front camera at 640x480.
    VideoCaptureDeviceEnumerator.AddDevice("Front camera", "0");
    VideoCaptureDeviceEnumerator.AddFormat("0", 640, 480);
    VideoCaptureDeviceEnumerator.AddDevice("Back camera", "1");
    VideoCaptureDeviceEnumerator.AddFormat("1", 1920, 1080);
    AndroidDeviceChoiceCallback callback = new AndroidDeviceChoiceCallback() {
      @Override
      public void SetDevice(String name, int width, int height) {
        System.out.println("Device chosen: " + name + " " + width + "x" + height);
      }
    };
    AndroidVideoProducer.SetDeviceCallback(callback);

    // BuildProgID packs the app id, version 0 and options 0 into one long; LicenseTest shows how
    // each part is masked to its field.
    LicenseClass licence = new LicenseClass(LicenseClass.BuildProgID(LicenseClass.VIDIREPORTS_APP_ID, (short) 0, 0));
    // In the tests, with no licence file present, Check returns ERR_NO_LIC_FILE, and
    // GetErrorMessage turns that code into text.
    int check = licence.Check(0, "localhost");
    System.out.println("Licence check: " + check + " " + LicenseClass.GetErrorMessage(check));
    System.out.println("Activation code: " + licence.GetActivationCodeString());
    System.out.println("Activation URL: " + licence.GetActivationURL());

    Component counter = new Component("Counter") {
      @Override
      public boolean Start(Pack pack, LicenseClass licence) {
        System.out.println("Component started: " + GetName());
        return true;
      }

      @Override
      public void Stop() {
        System.out.println("Component stopped: " + GetName());
      }
    };
    ComponentCenter center = new ComponentCenter();
    center.Register(counter);
    // Start passes the same Pack and LicenseClass to every registered component. Stop then calls
    // Stop only on components whose Start returned true, so counter, which returns true, is
    // stopped.
    center.Start(new Pack(), licence);
    center.Stop();

    VidiReportsCmd cmd = new VidiReportsCmd(new VidiReportsParams());
    // Init returns false for a missing file, a folder or an empty name. If Init fails, Start
    // leaves the engine Idle.
    System.out.println("Init: " + cmd.Init(config));
    cmd.Start();
    int status = cmd.LicenseStatus();
    System.out.println("Licence status: " + status + " " + LicenseClass.GetErrorMessage(status));
    // The buffer is 640 * 480 * 3 / 2 = 460800 bytes of zeros: a full luma plane followed by
    // chroma planes of half that size. The length argument equals the array size.
    AndroidVideoProducer.OnFrame(640, 480, new byte[640 * 480 * 3 / 2], 640 * 480 * 3 / 2, true);
    // RequestStatus reports the count that ClientCount returns, so this status shows 1 client.
    APIBase api = new APIBase(APIMode.Final) {
      @Override
      public int ClientCount() {
        return 1;
      }
    };
    Status engine = api.RequestStatus();
    System.out.println("Process status: " + engine.getProcessStatus() + ", licence error: " + engine.getLicenseError()
      + ", black input: " + engine.getBlackInput() + ", mode: " + engine.getEventMode() + ", clients: " + engine.getNbClients());
    // Terminate returns true when it stops a running engine and false once the engine is already
    // Idle.
    System.out.println("Terminate: " + api.Terminate());
  }
}
