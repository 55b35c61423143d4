// Stands in for the component runtime's Form: a screen, an Activity that holds components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;

/**
 * When Android creates the screen, it lays out its content, runs the screen's $define() (which
 * builds the components) and raises Initialize. The back key raises BackPressed and nothing else:
 * the handler decides. A screen's form-environment and global-var-environment are public fields of
 * the subclass itself.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  /** The Intent extra that holds the start value a screen is opened with. */
  public static final String ARGUMENT = "START_VALUE";

  private static Form activeForm;

  private LinearLayout screenLayout;
  private ScrollView screenScroller;
  private String aboutScreen = "";
  private String appName = "";
  private int backgroundColor;
  private String closeScreenAnimation = "default";
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  private String screenTitle = "";
  private boolean titleVisible = true;

  /** The screen that came to the front last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screenLayout = new LinearLayout(this);
    screenLayout.setOrientation(LinearLayout.VERTICAL);
    screenScroller = new ScrollView(this);
    screenScroller.setFillViewport(true);
    setContentView(screenLayout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    // When no handler ran, the screen stays open here; App Inventor's Form instead closes it, as
    // the back key does by default.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(VisibleComponent component) {
    screenLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Raises the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // A denial with no PermissionDenied handler is dropped here; App Inventor's Form then reports
    // it as an error through ErrorOccurred.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    screenLayout.setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public String CloseScreenAnimation() {
    return closeScreenAnimation;
  }

  /** "portrait", "landscape" or anything else for unspecified. */
  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    // Orientations such as sensor, user or reversePortrait, which App Inventor's Form accepts, all
    // become unspecified here.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  /** Whether the screen's components sit in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    if (scrollable != this.scrollable) {
      this.scrollable = scrollable;
      ((ViewGroup) screenLayout.getParent()).removeView(screenLayout);
      if (scrollable) {
        screenScroller.addView(screenLayout, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(screenScroller);
      } else {
        setContentView(screenLayout);
      }
    }
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void Title(String title) {
    screenTitle = title;
    setTitle(title);
  }

  public String Title() {
    return screenTitle;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
