// Stands in for the component runtime's Notifier (shows messages; none are used here, so it has no view).
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
    // Shows nothing, so nothing goes into the container.
  }
}
