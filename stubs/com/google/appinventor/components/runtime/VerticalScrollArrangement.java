// Stand-in for App Inventor's component runtime (not served by any registry): the VerticalScrollArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
