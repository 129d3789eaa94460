// Stand-in for App Inventor's component runtime (not served by any registry): the screen. It lays out its components in a vertical
// root, lets the compiled form define them, then fires Initialize; back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int backgroundColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public String Title() {
    return getTitle().toString();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }
}
