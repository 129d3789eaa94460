// Stand-in for App Inventor's component runtime (not served by any registry): listens to the device's accelerometer while Enabled and
// fires Shaking when a reading's size differs from gravity by more than SHAKE_THRESHOLD.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
  /** m/s^2 away from gravity that count as a shake. */
  static final float SHAKE_THRESHOLD = 8f;

  private final SensorManager sensorManager;
  private boolean enabled;

  public AccelerometerSensor(ComponentContainer container) {
    sensorManager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    Enabled(true);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    sensorManager.unregisterListener(this);
    if (enabled) {
      sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    double size = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
    // Only Shaking fires here; App Inventor's sensor also fires AccelerationChanged with each
    // reading.
    if (Math.abs(size - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD) EventDispatcher.dispatchEvent(this, "Shaking");
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
