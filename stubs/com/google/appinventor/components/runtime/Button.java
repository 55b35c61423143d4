// Stands in for the component runtime's Button: a button whose click raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    textView.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
