/*
 * Checks that each look button in the settings panel sets a property on its target component. The
 * @Before method opens the panel, because tap skips hidden buttons. assertLook taps the button,
 * then reads the named getter of the target by reflection through property. It uses the button
 * name as the failure message, so a wrong target is easy to spot. The ball design test also
 * restarts the app, and the same image must return from what was stored.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The looks: each choice sets its target and is applied again at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LooksTest {
  private ActivityController<Screen1> app;

  @Before
  public void start() throws Exception {
    app = Device.start();
    Device.tap(app.get(), "ButtonSettings");
  }

  /**
   * Reads from the current activity, so it sees the new Screen1 after a restart.
   */
  private Object property(String component, String property) throws ReflectiveOperationException {
    Object target = Device.component(app.get(), component);
    return target.getClass().getMethod(property).invoke(target);
  }

  private void assertLook(String button, String component, String property, Object value) throws Exception {
    Device.tap(app.get(), button);
    assertEquals(button, value, property(component, property));
  }

  @Test
  public void ballDesignIsKeptAcrossStarts() throws Exception {
    assertLook("goldflasher", "Canvas1", "BackgroundImage", "goldflasher.png");
    // The restarted form shows the chosen image again without any tap.
    app = Device.restart(app);
    assertEquals("goldflasher.png", property("Canvas1", "BackgroundImage"));
  }

  @Test
  public void onButtonDesign() throws Exception {
    assertLook("ButtonON6", "ImageSpriteButtonON", "Picture", "ButtonON6.png");
  }

  @Test
  public void sosButtonDesign() throws Exception {
    assertLook("ButtonSOSbutton", "ImageSpriteSOS", "Picture", "ButtonSOSbutton.png");
  }

  @Test
  public void backgroundColour() throws Exception {
    assertLook("ButtonLightOrangeB", "Screen1", "BackgroundColor", 0xFFFFCC80);
  }

  @Test
  public void buttonColourColoursBothSettingsButtons() throws Exception {
    // One colour button sets both settings buttons, open and close, to the same colour.
    assertLook("ButtonBuBlue", "ButtonSettingsOFF", "BackgroundColor", 0xFF2196F3);
    assertEquals(0xFF2196F3, property("ButtonSettings", "BackgroundColor"));
  }

  @Test
  public void colourRowsColourPanelBarAndBall() throws Exception {
    // Each colour row has its own target, for example darkgreen5 colours HorizontalArrangement17.
    assertLook("ButtonDarkBlueButton", "VerticalScrollArrangement1", "BackgroundColor", 0xFF0D47A1);
    assertLook("darkgreen5", "HorizontalArrangement17", "BackgroundColor", 0xFF1B5E20);
    assertLook("lila3", "Canvas1", "BackgroundColor", 0xFFB39DDB);
  }
}
