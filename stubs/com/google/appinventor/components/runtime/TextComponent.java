// Stands in for what the component runtime's Label and Button share: text with its font and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected final TextView textView;
  private String text = "";
  private boolean bold;
  private boolean italic;
  private float fontSize = DEFAULT_FONT_SIZE;

  static final float DEFAULT_FONT_SIZE = 14;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    textView.setTextSize(fontSize);
  }

  public void Text(String text) {
    this.text = text;
    showText();
  }

  public String Text() {
    return text;
  }

  /** Puts Text on the view; a Label in HTML format renders it first. */
  protected void showText() {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public boolean FontBold() {
    return bold;
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  public boolean FontItalic() {
    return italic;
  }

  private void applyStyle() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(Typeface.defaultFromStyle(style));
  }

  /** In scaled points (sp). */
  public void FontSize(float size) {
    fontSize = size;
    textView.setTextSize(size);
  }

  public float FontSize() {
    return fontSize;
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public int TextColor() {
    return textView.getCurrentTextColor();
  }
}
