// Stand-in for App Inventor's component runtime (not served by any registry): a picture on a canvas; a touch on it while it is shown
// fires Touched(x, y). The picture is kept by name only.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class ImageSprite extends AndroidViewComponent {
  private String picture = "";

  public ImageSprite(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setOnTouchListener((view, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN && Visible()) {
        EventDispatcher.dispatchEvent(this, "Touched", event.getX(), event.getY());
      }
      return true;
    });
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }
}
