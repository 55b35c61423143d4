// Stands in for what the component runtime's visible components share: an Android view in a container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, put into its container's layout when it is built. Width and Height:
 * -1 automatic, -2 fill the parent, any other value pixels; each reads back the value last set.
 */
public abstract class VisibleComponent implements Component {
  public static final int LENGTH_AUTOMATIC = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final View view;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /** Fill-parent along the container's direction takes the free space (weight); across it, the whole width. */
  private void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = layoutLength(width, horizontal);
    params.height = layoutLength(height, !horizontal);
    params.weight = (horizontal ? width : height) == LENGTH_FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }

  private static int layoutLength(int length, boolean alongContainer) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor encodes a percentage of the screen as -1000 minus the percent, so 50 percent is
    // -1050; this stub has no such case and hands -1050 to the layout as a pixel length.
    return length;
  }
}
