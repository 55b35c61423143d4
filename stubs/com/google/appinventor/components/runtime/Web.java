// Stands in for the component runtime's Web (web requests; none are made here, so it only exists).
package com.google.appinventor.components.runtime;

public class Web implements Component {
  public Web(ComponentContainer container) {
    // Shows nothing, so nothing goes into the container.
  }
}
