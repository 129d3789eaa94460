// Stand-in for App Inventor's component runtime (not served by any registry): hands each event of a component to the forms that
// registered that event name, once for each component name they registered it under.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Delegate(HandlesEventDispatching form, String componentName) {}

  private static final Map<String, List<Delegate>> DELEGATES = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    DELEGATES.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegate(form, componentName));
  }

  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    DELEGATES.values().forEach(delegates -> delegates.removeIf(delegate -> delegate.form() == form));
  }

  /** Returns whether some form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegate delegate : new ArrayList<>(DELEGATES.getOrDefault(eventName, List.of()))) {
      handled |= delegate.form().dispatchEvent(component, delegate.componentName(), eventName, args);
    }
    return handled;
  }
}
