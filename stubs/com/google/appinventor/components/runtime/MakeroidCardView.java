// Stands in for the component runtime's MakeroidCardView: a card (rounded, raised) holding components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = Arrangement.ALIGN_LEFT;
  private int backgroundColor;
  private float cornerRadius;
  private float maxElevation;

  public MakeroidCardView(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackground(background);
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

  /** 1 left, 2 right, 3 center, as for the arrangements. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background.setColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public int ContentPaddingLeft() {
    return layout.getPaddingLeft();
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public int ContentPaddingTop() {
    return layout.getPaddingTop();
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public int ContentPaddingRight() {
    return layout.getPaddingRight();
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  public int ContentPaddingBottom() {
    return layout.getPaddingBottom();
  }

  public void CornerRadius(float radius) {
    cornerRadius = radius;
    background.setCornerRadius(radius);
  }

  public float CornerRadius() {
    return cornerRadius;
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public float Elevation() {
    return layout.getElevation();
  }

  /** Kept for reading back: a plain Android view has no elevation limit. */
  public void MaxElevation(float maxElevation) {
    this.maxElevation = maxElevation;
  }

  public float MaxElevation() {
    return maxElevation;
  }
}
