/*
 * Checks the options in the settings panel: click sound, vibration, shake to switch, and light at
 * app start. Each option is switched in one session and then used after a restart, which shows the
 * choice is stored and reloaded. Every session starts with the panel open, since the option
 * buttons are hidden otherwise and tap would skip them. The tests read the outcome through the
 * device shadows: how many times Sound1 has played, the length of the last vibration, the torch
 * state, and in one case the stored TinyDB value.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVibrator;

/** The options: click sound, vibrate, shake and light at app start, kept across starts. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
  private ActivityController<Screen1> app;

  @Before
  public void start() throws Exception {
    app = Device.start();
    Device.tap(app.get(), "ButtonSettings");
  }

  /**
   * Reopens the panel in the new activity, so the next taps reach its buttons.
   */
  private void restart() {
    app = Device.restart(app);
    Device.tap(app.get(), "ButtonSettings");
  }

  @Test
  public void clickSoundPlaysOnEveryUserSwitchWhileOnAndIsKept() throws Exception {
    Device.tap(app.get(), "ButtonFlashlightON");
    // The sound is off by default, so a switch plays nothing.
    assertEquals(0, Device.sounds(app.get()));
    Device.tap(app.get(), "ButtonSoundON");
    restart();
    Device.tap(app.get(), "ButtonFlashlightON");
    Device.tap(app.get(), "ButtonFlashlightOFF");
    // The ON tap and the OFF tap each play once, giving 2.
    assertEquals(2, Device.sounds(app.get()));
    Device.tap(app.get(), "ButtonSoundOFF");
    Device.tap(app.get(), "ButtonFlashlightON");
    assertEquals(2, Device.sounds(app.get()));
    // Switching the sound off stores false under the ClickSound key.
    assertEquals(false, app.get().TinyDB1.GetValue("ClickSound", null));
  }

  @Test
  public void vibrateShakesFiftyMillisecondsOnEveryUserSwitchWhileOnAndIsKept() {
    Device.tap(app.get(), "ButtonFlashlightON");
    assertEquals(0, Device.vibrated());
    Device.tap(app.get(), "ButtonVibrateON");
    restart();
    Device.tap(app.get(), "ButtonFlashlightON");
    assertEquals(50, Device.vibrated());
    // Clears the recorded 50 ms, so the final 0 shows that no vibration happened after switching
    // it off.
    ShadowVibrator.reset();
    Device.tap(app.get(), "ButtonVibrateOFF");
    Device.tap(app.get(), "ButtonFlashlightOFF");
    assertEquals(0, Device.vibrated());
  }

  @Test
  public void eachShakeSwitchesOnceAndShakesWithinTheNextSecondAreNotFelt() {
    // A shake is ignored until the option is on. With it on, shakes within a second of the last
    // felt one are ignored, as at 0 and 500 ms. The shake at 1000 ms turns the torch off, the next
    // one right after is ignored, and one a second later turns it on again.
    Device.shake();
    assertFalse(Device.torch());
    Device.tap(app.get(), "ButtonShakeON");
    Device.shake();
    assertTrue(Device.torch());
    Device.shake();
    Device.wait(500);
    Device.shake();
    assertTrue(Device.torch());
    Device.wait(500);
    Device.shake();
    assertFalse(Device.torch());
    Device.shake();
    assertFalse(Device.torch());
    Device.wait(1000);
    Device.shake();
    assertTrue(Device.torch());
    Device.tap(app.get(), "ButtonShakeOFF");
    Device.wait(2000);
    Device.shake();
    assertTrue(Device.torch());
    // Switching shake off disables both accelerometer sensors, so even a shake two seconds later
    // leaves the torch as it was.
    assertFalse(app.get().AccelerometerSensor1.Enabled() || app.get().AccelerometerSensor2.Enabled());
    Device.tap(app.get(), "ButtonShakeON");
    restart();
    // The torch starts off after a restart, yet the stored shake option works at once.
    assertFalse(Device.torch());
    Device.shake();
    assertTrue(Device.torch());
  }

  @Test
  public void lightAtAppStartSwitchesTheLightOnAtTheNextStart() {
    Device.tap(app.get(), "ButtonAPPstartON");
    // The choice has no effect in the current session and only applies at the next start, where it
    // also shows the OFF sprite.
    assertFalse(Device.torch());
    restart();
    assertTrue(Device.torch());
    assertTrue(app.get().ImageSpriteButtonOFF.Visible());
    Device.tap(app.get(), "ButtonAPPstartOFF");
    restart();
    assertFalse(Device.torch());
    assertTrue(app.get().ImageSpriteButtonON.Visible());
  }
}
