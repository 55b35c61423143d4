// Stands in for the component runtime's Label: a text view, optionally HTML and clickable.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public static final int ALIGNMENT_LEFT = 0;
  public static final int ALIGNMENT_CENTER = 1;
  public static final int ALIGNMENT_RIGHT = 2;

  private boolean htmlFormat;
  private boolean clickable;
  private int textAlignment = ALIGNMENT_LEFT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Whether Text is shown as HTML. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    showText();
  }

  public boolean HTMLFormat() {
    return htmlFormat;
  }

  @Override
  protected void showText() {
    if (htmlFormat) {
      textView.setText(Html.fromHtml(Text(), Html.FROM_HTML_MODE_LEGACY));
    } else {
      super.showText();
    }
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    int horizontal = alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignment == ALIGNMENT_RIGHT ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity((textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public int TextAlignment() {
    return textAlignment;
  }

  /** Whether a click on the label raises its Click event. */
  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    if (clickable) {
      textView.setOnClickListener(v -> Click());
    } else {
      textView.setOnClickListener(null);
      textView.setClickable(false);
    }
  }

  public boolean Clickable() {
    return clickable;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
