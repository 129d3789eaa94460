// Stand-in for App Inventor's component runtime (not served by any registry): a component shown through an Android view, which it
// adds to its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }
}
