// Stand-in for the form's flashlight extension (not served by any registry): switches the torch
// of the device's first camera.
package com.extension.flashlight;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Flashlight implements Component {
  private final CameraManager cameraManager;

  public Flashlight(ComponentContainer container) {
    cameraManager = (CameraManager) container.$form().getSystemService(Context.CAMERA_SERVICE);
  }

  public void On() {
    torch(true);
  }

  public void Off() {
    torch(false);
  }

  private void torch(boolean on) {
    try {
      cameraManager.setTorchMode(cameraManager.getCameraIdList()[0], on);
    } catch (CameraAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
