/*
 * Launches the bitkiler activity through Robolectric's full lifecycle and prints a tree of its
 * visible components. It first maps each public field that holds a VisibleComponent to that
 * component's Android view. It then walks the content view tree depth first and prints one
 * indented line per component. The maps are keyed by View because the walk only sees Android views
 * and needs them to recover each field's name and component.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches the bitkiler activity as Android does, and this prints each
 * visible component in layout order with its kind, its name and its text. Run through JUnit's own
 * runner (README).
 */
@RunWith(RobolectricTestRunner.class)
public class BitkilerStart {

  @Test
  public void start() throws Exception {
    // setup() runs the activity through create, start and resume, so the form's components exist
    // before the fields are read.
    bitkiler screen = Robolectric.buildActivity(bitkiler.class).setup().get();
    Map<View, String> names = new HashMap<>();
    Map<View, VisibleComponent> components = new HashMap<>();
    // getFields returns only public fields, inherited ones included; a field holding null or a
    // non-visible value fails the instanceof and is skipped.
    for (Field field : bitkiler.class.getFields()) {
      if (field.get(screen) instanceof VisibleComponent) {
        VisibleComponent component = (VisibleComponent) field.get(screen);
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    System.out.println("Screen \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content), 0, names, components);
  }

  /**
   * An invisible view ends the walk for its whole subtree. A view with no component prints nothing
   * and keeps the same depth, so indentation counts components only: a component at depth 0 whose
   * wrapper view holds another component prints that child at depth 1.
   */
  private static void print(View view, int depth, Map<View, String> names, Map<View, VisibleComponent> components) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    VisibleComponent component = components.get(view);
    if (component != null) {
      String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
      System.out.println("  ".repeat(depth) + component.getClass().getSimpleName() + " " + names.get(view) + text);
      depth++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth, names, components);
      }
    }
  }
}
