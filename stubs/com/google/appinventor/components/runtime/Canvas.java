// Stand-in for App Inventor's component runtime (not served by any registry): a drawing area that holds sprites. Its background
// picture is kept by name only.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((FrameLayout) getView()).addView(component.getView());
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String image) {
    backgroundImage = image;
  }
}
