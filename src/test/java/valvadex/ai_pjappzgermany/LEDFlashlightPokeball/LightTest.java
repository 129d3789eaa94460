/*
 * Drives the light through the on/off sprites, the panel buttons, SOS and back, reading the real
 * torch state from the camera shadow after each step. Each test starts from a fresh device where
 * the torch is off and only the ON and SOS sprites are shown.
 */
package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The light on and off, and SOS. */
@RunWith(RobolectricTestRunner.class)
public class LightTest {
  private Screen1 form;

  @Before
  public void start() throws Exception {
    form = Device.start().get();
  }

  @Test
  public void spritesAndButtonsSwitchTheTorchAndSwapTheSprites() {
    // At start the OFF sprite is hidden, so tapping it reports false and changes nothing.
    assertFalse(Device.tap(form, "ImageSpriteButtonOFF"));
    assertTrue(Device.tap(form, "ImageSpriteButtonON"));
    assertTrue(Device.torch());
    assertTrue(form.ImageSpriteButtonOFF.Visible() && !form.ImageSpriteButtonON.Visible());
    assertFalse(Device.tap(form, "ImageSpriteButtonON"));
    assertTrue(Device.tap(form, "ImageSpriteButtonOFF"));
    assertFalse(Device.torch());
    assertTrue(form.ImageSpriteButtonON.Visible() && !form.ImageSpriteButtonOFF.Visible());
    Device.tap(form, "ButtonSettings");
    // The panel buttons switch the torch and keep the main sprites in step with it.
    Device.tap(form, "ButtonFlashlightON");
    assertTrue(Device.torch() && form.ImageSpriteButtonOFF.Visible());
    Device.tap(form, "ButtonFlashlightOFF");
    assertFalse(Device.torch() || form.ImageSpriteButtonOFF.Visible());
  }

  @Test
  public void sosFollowsTheMorsePatternUntilStopped() {
    // One character per 250 ms tick, 1 meaning the torch is on: a dot is 1, a dash is 111, and
    // symbols are separated by single 0s. Letters are separated by 000 and the word ends with
    // 0000000, for 34 ticks in all. Sampling 68 ticks and expecting the pattern twice shows that
    // it repeats.
    String sos = "10101" + "000" + "11101110111" + "000" + "10101" + "0000000";
    assertTrue(Device.tap(form, "ImageSpriteSOS"));
    assertTrue(form.ImageSpriteSOSoff.Visible() && !form.ImageSpriteSOS.Visible());
    StringBuilder seen = new StringBuilder();
    for (int tick = 0; tick < 2 * sos.length(); tick++) {
      Device.wait(250);
      seen.append(Device.torch() ? '1' : '0');
    }
    assertEquals(sos + sos, seen.toString());
    Device.wait(250);
    // Stopping turns the torch off at once, and the following second of ticks shows that the clock
    // no longer switches it.
    assertTrue(Device.tap(form, "ImageSpriteSOSoff"));
    assertFalse(Device.torch());
    assertTrue(form.ImageSpriteSOS.Visible() && !form.ImageSpriteSOSoff.Visible());
    Device.wait(1000);
    assertFalse(Device.torch());
    Device.tap(form, "ButtonSettings");
    Device.tap(form, "ButtonSOSon");
    // Started from the panel, SOS lights the torch on its first tick.
    Device.wait(250);
    assertTrue(Device.torch());
    Device.tap(form, "ButtonSOSoff");
    assertFalse(Device.torch() || form.ClockSOS.TimerEnabled());
  }

  @Test
  public void backOnTheMainScreenSwitchesLightAndSosOff() {
    Device.tap(form, "ImageSpriteButtonON");
    Device.tap(form, "ImageSpriteSOS");
    // Back on the main screen also turns off the torch and the SOS clock before finishing.
    form.onBackPressed();
    assertFalse(Device.torch() || form.ClockSOS.TimerEnabled());
    assertTrue(form.isFinishing());
  }
}
