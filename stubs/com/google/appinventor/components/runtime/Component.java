// Stand-in for App Inventor's component runtime (not served by any registry): every component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
