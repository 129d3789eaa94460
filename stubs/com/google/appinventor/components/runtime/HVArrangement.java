// Stand-in for App Inventor's component runtime (not served by any registry): a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) getView();
    if (scrollable) ((ScrollView) getView()).addView(layout);
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    // Any value but 2 or 3 is kept and shown as left, where App Inventor rejects it with an error
    // event.
    alignHorizontal = align;
    layout.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
