// Stand-in for the App Inventor runtime's set-and-coerce-property! (not served by any registry):
// sets a designer property of a component of the running form, by names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class runtime {
  private runtime() {}

  /** component: the component, or its name in the running form's environment. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value) {
    Object target = component instanceof Component ? component
        : Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component.toString()));
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
        try {
          // Value passes uncoerced here; App Inventor coerces it to the property's type.
          method.invoke(target, value);
          return Values.empty;
        } catch (InvocationTargetException e) {
          throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no property " + propertyName);
  }
}
