// Stands in for the component runtime's EventDispatcher: hands raised events to the screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Event name, then component name, then the screens that handle that pair. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegates = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegates.computeIfAbsent(eventName, e -> new HashMap<>())
        .computeIfAbsent(componentName, c -> new LinkedHashSet<>())
        .add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<HandlesEventDispatching>> byComponent = delegates.get(eventName);
    if (byComponent != null) {
      Set<HandlesEventDispatching> forms = byComponent.get(componentName);
      if (forms != null) {
        forms.remove(form);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component: each screen registered for that event under some component
   * name gets it, and its dispatchEvent checks whether the name is bound to this component.
   * Returns true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<String, Set<HandlesEventDispatching>> byComponent = delegates.get(eventName);
    if (byComponent == null) {
      return false;
    }
    // A copy: a screen may unregister while its handler is dispatched.
    List<Object[]> targets = new ArrayList<>();
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : byComponent.entrySet()) {
      for (HandlesEventDispatching form : entry.getValue()) {
        targets.add(new Object[] { form, entry.getKey() });
      }
    }
    boolean handled = false;
    for (Object[] target : targets) {
      if (((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args)) {
        handled = true;
      }
    }
    // Generic (any component) handlers never see the event here; App Inventor's dispatcher also
    // passes each event to the screen's dispatchGenericEvent, saying whether a specific handler
    // already took it.
    return handled;
  }
}
