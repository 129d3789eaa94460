/*
 * Checks Screen1 as Device.start builds it: every listed component is bound under its name with
 * the expected type, and the sampled designer properties hold their values. It also checks that
 * the settings panel opens and closes by its buttons and by back, and that the form's procedure
 * objects work when invoked directly through their apply methods. Finally it checks that wrongly
 * typed arguments and unsupported argument counts are refused. The @Before method gives each test
 * a fresh device and activity, so no test depends on the state another one left.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start, the settings panel and back, the form's procedures, and the frame's rules. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  /**
   * Controller returned by Device.start; the tests only use the Screen1 it holds, kept in form.
   */
  private ActivityController<Screen1> app;
  private Screen1 form;

  @Before
  public void start() throws Exception {
    app = Device.start();
    form = app.get();
  }

  @Test
  public void startCreatesEveryComponentWithItsDesignerProperties() {
    // Each entry of components is an array with the component type at index 1 and the name symbol
    // at index 2. The loop looks each name up and requires the bound object's class name to end
    // with that type, so a Label entry must resolve to an object whose class name ends in Label.
    assertEquals(226, form.components.size());
    for (Object[] component : form.components) {
      Object bound = form.lookupInFormEnvironment((Symbol) component[2]);
      assertTrue(component[2] + " is a " + component[1], bound.getClass().getName().endsWith(component[1].toString()));
    }
    // The static Screen1 field must point at the running activity itself, not at another instance.
    assertSame(form, Screen1.Screen1);
    assertEquals("LED Flashlight", form.Title());
    assertEquals(0xFF000000, form.BackgroundColor());
    assertEquals(3, ((VerticalArrangement) Device.component(form, "VerticalArrangement2")).AlignHorizontal());
    assertEquals("redflasher.png", form.Canvas1.BackgroundImage());
    assertEquals("ButtonSOSoff.png", form.ImageSpriteSOSoff.Picture());
    assertFalse(form.ImageSpriteSOSoff.Visible());
    assertTrue(form.ImageSpriteSOS.Visible());
    assertEquals("Flashlight design", ((Label) Device.component(form, "Label1")).Text());
    assertEquals("blackflasher.png", ((Button) Device.component(form, "blackflasher")).Image());
    assertEquals(0xFF0D47A1, ((Button) Device.component(form, "darkblue1")).BackgroundColor());
    assertEquals("Close", form.ButtonSettingsOFF.Text());
    assertFalse(form.ButtonSettingsOFF.Visible());
    assertEquals("settings", ((TinyDB) Device.component(form, "TinyDB1")).Namespace());
    assertEquals("click.wav", form.Sound1.Source());
    // This 250 ms interval is the tick that LightTest samples the SOS pattern on.
    assertEquals(250, form.ClockSOS.TimerInterval());
    assertFalse(((Clock) Device.component(form, "Clock1000two")).TimerEnabled());
    assertFalse(form.AccelerometerSensor2.Enabled());
    assertFalse(form.VerticalScrollArrangement1.Visible());
    assertTrue(form.VerticalArrangement1.Visible());
  }

  @Test
  public void settingsOpenAndCloseByButtonsAndBack() {
    // tap returns false for a hidden component, so asserting true also proves the button was shown
    // before the click.
    assertTrue(Device.tap(form, "ButtonSettings"));
    assertTrue(form.VerticalScrollArrangement1.Visible() && form.ButtonSettingsOFF.Visible());
    assertFalse(form.VerticalArrangement1.Visible() || form.ButtonSettings.Visible());
    assertTrue(Device.tap(form, "ButtonSettingsOFF"));
    assertFalse(form.VerticalScrollArrangement1.Visible() || form.ButtonSettingsOFF.Visible());
    assertTrue(form.VerticalArrangement1.Visible() && form.ButtonSettings.Visible());
    Device.tap(form, "ButtonSettings");
    // With the panel open, the first back only closes it and leaves the activity running.
    form.onBackPressed();
    assertFalse(form.VerticalScrollArrangement1.Visible());
    assertTrue(form.ButtonSettings.Visible() && !form.isFinishing());
    // Back on the main screen finishes the activity.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void proceduresWorkThroughTheirModuleMethods() throws Throwable {
    Symbol canvas = Symbol.valueOf("Canvas1");
    Symbol unbound = Symbol.valueOf("NoSuchComponent");
    // With one argument, lookup gives the bound component or FALSE for an unbound name. With a
    // second argument, that value replaces FALSE for unbound names but is ignored when the name is
    // bound.
    assertSame(form.Canvas1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(form.Canvas1, form.lookup$Mnin$Mnform$Mnenvironment.apply2(canvas, "default"));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // Adding a binding returns the empty Values, and from then on the name counts as bound.
    assertEquals(Values.empty, form.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "bound"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$count"), 7);
    assertEquals(7, form.globalVarEnvironment.get(Symbol.valueOf("g$count")));
    // lookup-handler maps a component name and an event name to the handler procedure. Applying it
    // with no arguments opens the panel just as clicking ButtonSettings does.
    ModuleMethod handler = (ModuleMethod) form.lookup$Mnhandler.apply2("ButtonSettings", "Click");
    handler.apply0();
    assertTrue(form.VerticalScrollArrangement1.Visible());
    // dispatchEvent reports TRUE when it ran a handler; here ButtonSettingsOFF's Click handler
    // closes the panel again.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.ButtonSettingsOFF, "ButtonSettingsOFF", "Click", new Object[0]));
    assertFalse(form.VerticalScrollArrangement1.Visible());
    assertNull(form.lambda$Fn1.apply0());
    // Sizes are taken first so that each registration call below is shown to grow its own list by
    // exactly one entry.
    int events = form.events.size();
    int components = form.components.size();
    int globals = form.globalVars.size();
    int after = form.formDoAfterCreation.size();
    form.add$Mnto$Mnevents.apply2(canvas, Symbol.valueOf("Touched"));
    form.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Screen1"), Symbol.valueOf("Label"), Symbol.valueOf("Label96"), Boolean.FALSE);
    form.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$count"), form.lambda$Fn1);
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(form.lambda$Fn1);
    assertEquals(events + 1, form.events.size());
    assertEquals(components + 1, form.components.size());
    assertEquals(globals + 1, form.globalVars.size());
    assertEquals(after + 1, form.formDoAfterCreation.size());
    // Each of these three calls writes one entry under the Screen1 tag. The expected count of 3
    // also requires that startup and the earlier calls in this test logged nothing under that tag.
    form.android$Mnlog$Mnform.apply1("logged");
    form.send$Mnerror.apply1("sent");
    form.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals(3, ShadowLog.getLogsForTag("Screen1").size());
  }

  @Test
  public void wrongTypedArgumentsAreRefusedWithProcedureAndPosition() {
    // A string where a Symbol is needed is refused, and the WrongType carries the procedure name
    // and the 1-based argument position, which the message shows as #1.
    WrongType lookup = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    assertEquals("lookup-in-form-environment", lookup.procname);
    assertEquals(1, lookup.number);
    assertTrue(lookup.getMessage().contains("lookup-in-form-environment") && lookup.getMessage().contains("#1"));
    // Passing a component where the name string belongs fails at position 2. A non-array in place
    // of the argument array fails at position 4.
    WrongType dispatch = assertThrows(WrongType.class,
        () -> form.dispatchEvent.apply4(form.ButtonSettings, form.ButtonSettings, "Click", new Object[0]));
    assertEquals("dispatchEvent", dispatch.procname);
    assertEquals(2, dispatch.number);
    WrongType fourth = assertThrows(WrongType.class,
        () -> form.dispatchEvent.apply4(form.ButtonSettings, "ButtonSettings", "Click", "no array"));
    assertEquals(4, fourth.number);
  }

  @Test
  public void selectorsNotListedForAnArgumentCountAreRefused() {
    // Applying a procedure with an argument count it does not support throws instead of running
    // anything; this holds for built-in selectors and for a ModuleMethod built by hand on the
    // form's frame.
    assertThrows(IllegalArgumentException.class, () -> form.android$Mnlog$Mnform.apply0());
    assertThrows(IllegalArgumentException.class, () -> form.$define.apply1("x"));
    assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnhandler.apply4(1, 2, 3, 4));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(form.frame, 27, "touched", 8194).apply0());
  }
}
