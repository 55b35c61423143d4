// Stands in for the component runtime's Image: an image view.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
