// Stands in for the component runtime's Decoration (screen decoration; nothing of it is used here).
package com.google.appinventor.components.runtime;

public class Decoration implements Component {
  public Decoration(ComponentContainer container) {
    // Shows nothing, so nothing goes into the container.
  }
}
