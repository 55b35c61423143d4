// Stands in for what the component runtime's containers share: a place that holds components.
package com.google.appinventor.components.runtime;

/** The Form, an arrangement or a card: where a new component puts its view. */
public interface ComponentContainer {
  Form $form();

  void $add(VisibleComponent component);
}
