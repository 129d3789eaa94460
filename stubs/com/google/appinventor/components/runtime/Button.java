// Stand-in for App Inventor's component runtime (not served by any registry): a button; a click fires Click. Its picture is kept by
// name only.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
  }
}
