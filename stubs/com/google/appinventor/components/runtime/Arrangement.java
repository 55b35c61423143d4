// Stands in for what the component runtime's arrangements share: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  /** AlignHorizontal: 1 left, 2 right, 3 center. */
  public static final int ALIGN_LEFT = 1;
  public static final int ALIGN_RIGHT = 2;
  public static final int ALIGN_CENTER = 3;
  /** AlignVertical: 1 top, 2 center, 3 bottom. */
  public static final int ALIGN_TOP = 1;
  public static final int ALIGN_MIDDLE = 2;
  public static final int ALIGN_BOTTOM = 3;

  protected final LinearLayout layout;
  private int alignHorizontal = ALIGN_LEFT;
  private int alignVertical = ALIGN_TOP;
  private int backgroundColor;

  protected Arrangement(ComponentContainer container, int orientation) {
    this(container, newLayout(container, orientation));
  }

  private Arrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout);
    this.layout = layout;
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(VisibleComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  public int AlignVertical() {
    return alignVertical;
  }

  /**
   * An alignment outside 1 to 3 falls to left or top here; App Inventor's Arrangement rejects such
   * a value and reports it through the screen's ErrorOccurred event.
   */
  private void applyGravity() {
    layout.setGravity(horizontalGravity(alignHorizontal) | (alignVertical == ALIGN_MIDDLE ? Gravity.CENTER_VERTICAL
        : alignVertical == ALIGN_BOTTOM ? Gravity.BOTTOM : Gravity.TOP));
  }

  static int horizontalGravity(int alignHorizontal) {
    return alignHorizontal == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignHorizontal == ALIGN_RIGHT ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
