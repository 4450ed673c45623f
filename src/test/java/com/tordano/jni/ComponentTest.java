/*
 * Tests that ComponentCenter forwards GetDefaultConfig, Start and Stop to its registered
 * components in registration order and skips a null entry. Stop reaches only the components whose
 * Start returned true, in reverse order, and only once. Recorder logs each call with the native
 * pointers of its arguments, so the log proves every component received the same Pack and
 * LicenseClass.
 */
package com.tordano.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComponentTest {
  static class Recorder extends Component {
    final List<String> log;
    final boolean starts;

    Recorder(String name, boolean starts, List<String> log) {
      super(name);
      this.starts = starts;
      this.log = log;
    }

    @Override
    public void GetDefaultConfig(Pack pack) {
      log.add(GetName() + ":config " + Pack.getCPtr(pack));
    }

    @Override
    public boolean Start(Pack pack, LicenseClass licence) {
      log.add(GetName() + ":start " + Pack.getCPtr(pack) + " " + LicenseClass.getCPtr(licence));
      return starts;
    }

    @Override
    public void Stop() {
      log.add(GetName() + ":stop");
    }
  }

  @Test
  public void centerConfiguresStartsAndStopsItsComponentsInOrder() {
    List<String> log = new ArrayList<>();
    Component plain = new Component("plain");
    // The null entry and the plain Component add no lines to the log, so the expected log holds
    // only a, b and c.
    Component[] components = { new Recorder("a", true, log), null, new Recorder("b", false, log), plain,
      new Recorder("c", true, log) };
    ComponentCenter center = new ComponentCenter();
    for (Component component : components) center.Register(component);
    Pack pack = new Pack();
    LicenseClass licence = new LicenseClass(LicenseClass.VIDIREPORTS_APP_ID);
    // getCPtr gives the native addresses, which the test compares with those written into the log
    // strings.
    long p = Pack.getCPtr(pack), l = LicenseClass.getCPtr(licence);

    center.GetDefaultConfig(pack);
    center.Start(pack, licence);
    // The second Stop adds nothing. b refused to start, so the only stops are c and then a.
    center.Stop();
    center.Stop();

    List<String> expected = new ArrayList<>();
    for (String name : new String[] { "a", "b", "c" }) expected.add(name + ":config " + p);
    for (String name : new String[] { "a", "b", "c" }) expected.add(name + ":start " + p + " " + l);
    expected.add("c:stop");
    expected.add("a:stop");
    assertEquals(expected, log);
    assertEquals("plain", plain.GetName());
    // The base Component's Start returns true.
    assertTrue(plain.Start(pack, licence));
    center.delete();
    // The center is deleted first, and then each non-null component is deleted on its own.
    for (Component component : components) if (component != null) component.delete();
  }
}
