package valvadex.ai_pjappzgermany.LEDFlashlightPokeball;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

/**
 * The Robolectric device that the launcher and the tests give Screen1 (one camera with a torch,
 * an accelerometer), and a user's hands on it.
 */
final class Device {
  private Device() {}

  private static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  private static CameraManager cameras() {
    return (CameraManager) context().getSystemService(Context.CAMERA_SERVICE);
  }

  private static SensorManager sensors() {
    return (SensorManager) context().getSystemService(Context.SENSOR_SERVICE);
  }

  /** Gives the device its camera and accelerometer and starts the app. */
  static ActivityController<Screen1> start() throws CameraAccessException {
    // Camera "0" is the only camera; torch() and every assertion on the light read it.
    shadowOf(cameras()).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    // Sets the torch state before the app starts, so torch() reads off until the app switches it.
    cameras().setTorchMode("0", false);
    // shake() looks this accelerometer up as the default sensor; without it there is nothing to
    // send readings from.
    shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  /** Closes the app and starts it again with what it stored. */
  static ActivityController<Screen1> restart(ActivityController<Screen1> app) {
    // The old activity goes through pause, stop and destroy before the new one is built, so the
    // new one only has what the app stored.
    app.pause().stop().destroy();
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  static Object component(Screen1 app, String name) {
    return app.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Clicks a shown button or touches a shown sprite; false when the component is hidden. */
  static boolean tap(Screen1 app, String name) {
    Object component = component(app, name);
    // A sprite gets one ACTION_DOWN at (10, 10) rather than a click; a hidden sprite is never
    // touched.
    if (component instanceof ImageSprite) {
      ImageSprite sprite = (ImageSprite) component;
      if (!sprite.getView().isShown()) return false;
      long now = SystemClock.uptimeMillis();
      sprite.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
      return true;
    }
    // The && skips performClick on a hidden button; anything that is neither sprite nor Button
    // fails the cast.
    return ((Button) component).getView().isShown() && ((Button) component).getView().performClick();
  }

  static void shake() {
    Sensor accelerometer = sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    // One reading of 30 on z, about three times gravity's 9.8, with timestamp 1.
    shadowOf(sensors()).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0, 0, 30}).setTimestamp(1).build());
  }

  static void wait(int millis) {
    // Runs what is due on the main looper within this much simulated time; nothing really waits.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Milliseconds of the last vibration. */
  static long vibrated() {
    // Stays at the last duration until ShadowVibrator.reset(), which brings it back to 0.
    return shadowOf((Vibrator) context().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  /** How often the app's Sound1 has played its source. */
  static int sounds(Screen1 app) throws ReflectiveOperationException {
    // Reads Sound's private field by name; renaming it breaks every count.
    Field soundPool = Sound.class.getDeclaredField("soundPool");
    soundPool.setAccessible(true);
    // Counts plays of the current Source path only.
    return shadowOf((SoundPool) soundPool.get(app.Sound1)).getPathPlaybacks(app.Sound1.Source()).size();
  }

  static boolean torch() {
    return shadowOf(cameras()).getTorchMode("0");
  }
}
