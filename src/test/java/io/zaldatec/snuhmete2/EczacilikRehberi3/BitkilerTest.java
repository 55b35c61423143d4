/*
 * Opens the bitkiler activity through Robolectric with a start value in the intent and tests it by
 * clicking views, pressing back and reading the globals the form builds. The helpers look globals
 * up by symbol and index YAIL lists through the runtime's own procedures. Every test opens a fresh
 * screen, so the clicks and visibility changes of one test do not reach another.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the bitkiler screen, through the screen as Android opens it. */
@RunWith(RobolectricTestRunner.class)
public class BitkilerTest {

  /**
   * The Form.ARGUMENT extra becomes the screen's start value, which the home button test expects
   * to see passed on.
   */
  private static bitkiler open(String startValue) {
    Intent intent = new Intent().putExtra(Form.ARGUMENT, startValue);
    return Robolectric.buildActivity(bitkiler.class, intent).setup().get();
  }

  /**
   * Reads the form that is current in the runtime, so call it only after open.
   */
  private static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  /**
   * YAIL list indices start at 1, so index 1 is the first entry and 105 is the last of a 105-entry
   * list.
   */
  private static Object item(Object list, int index) throws Throwable {
    return runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(index));
  }

  /** Length, first and last entry of one combined list, after Initialize. */
  private static void assertCombined(SimpleSymbol name, Object first, Object last) throws Throwable {
    Object list = global(name);
    // 105 entries in all: the A group's 16 plus every later group appended during Initialize.
    assertEquals(IntNum.make(105), runtime.yail$Mnlist$Mnlength.apply1(list));
    assertEquals(first, item(list, 1));
    assertEquals(last, item(list, 105));
  }

  @Test
  public void openingBuildsTheScreenAndInitializeCombinesTheGroups() throws Throwable {
    bitkiler screen = open("");
    assertEquals("Farmasötik Botanik", screen.Label1.Text());
    assertEquals("Bitkiler", screen.Bitkilerlabel.Text());
    assertEquals("0.5x", screen.yarimx.Text());
    assertEquals("2x", screen.ikikati.Text());
    assertTrue(screen.Bitkilerresim.getView().isShown());
    assertTrue(screen.Bitkilerlabel.getView().isShown());
    assertTrue(screen.butonlarver.Visible());
    // altbarver is GONE rather than INVISIBLE, so it starts out taking no space in the layout.
    assertFalse(screen.altbarver.Visible());
    assertEquals(View.GONE, screen.altbarver.getView().getVisibility());

    // The groups B … P, in that order, after the A group's own 16 entries.
    assertCombined(bitkiler.Lit24, "Acorus calamus", "Primula vulgaris");
    assertCombined(bitkiler.Lit27, "Araceae", "Primulaceae");
    assertCombined(bitkiler.Lit30, "Rhizoma calami(e\u011fir k\u00f6k\u00fc)", "-----------------");
    assertCombined(bitkiler.Lit33, "Azake\u011firi ", "\u00c7uha \u00e7i\u00e7e\u011fi");
    assertCombined(bitkiler.Lit36,
        "https://firebasestorage.googleapis.com/v0/b/plants-bucket.example/o/bitkiler%2FA%2FAcorus%20calamus.png?alt=media&token=DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/bitkiler%2FP%2Fprimulavulgaris.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // For these lists, the expected first and last entries are the screen's own constants,
    // compared with equals.
    assertCombined(bitkiler.Lit39, bitkiler.Lit40, bitkiler.Lit343);
    assertCombined(bitkiler.Lit57, bitkiler.Lit58, bitkiler.Lit62);
    assertCombined(bitkiler.Lit74, "<html>  \u2022 Tonik <br /> \u2022 Stoma\u015fik <br /> \u2022 Karminatif <br />   </html>",
        "<html>  \u2022 K\u00f6k ve rizomlar\u0131nda bulunan triterpenik saponozitler =>  ekspektoran olarak kullan\u0131l\u0131r.<br />   </html>");
    // The second plant of the combined Latin list is the A group's; the 17th is the first of B.
    assertEquals("Betula spec.", item(global(bitkiler.Lit24), 17));
    // Each leaf shape has its own description: Obovat (5th) is not Ovat's (4th) repeated.
    assertEquals("Oval, yumurtan\u0131n boyuna kesiti \u015feklinde", item(global(bitkiler.Lit18), 4));
    assertEquals("Ters yumurta \u015feklinde", item(global(bitkiler.Lit18), 5));
  }

  @Test
  public void imageButtonHidesTheButtons() {
    bitkiler screen = open("");
    // performClick runs the view's click handling as a tap would, which reaches the component's
    // click block.
    screen.Bitkilerresim.getView().performClick();
    assertFalse(screen.butonlarver.Visible());
  }

  @Test
  public void plantsLabelHidesTheButtons() {
    bitkiler screen = open("");
    screen.Bitkilerlabel.getView().performClick();
    assertFalse(screen.butonlarver.Visible());
  }

  @Test
  public void halfAndDoubleZoomTheImage() {
    bitkiler screen = open("");
    // A known size is set first so the results are exact: 240x160 halves to 120x80, then two
    // doublings give 480x320.
    screen.resim.Width(240);
    screen.resim.Height(160);
    screen.yarimx.getView().performClick();
    assertEquals(120, screen.resim.Width());
    assertEquals(80, screen.resim.Height());
    screen.ikikati.getView().performClick();
    screen.ikikati.getView().performClick();
    assertEquals(480, screen.resim.Width());
    assertEquals(320, screen.resim.Height());
  }

  @Test
  public void homeButtonOpensHomeWithThisScreensStartValue() {
    bitkiler screen = open("from-menu");
    screen.anasayfa_copy.getView().performClick();
    // The shadow records the intent the screen started without launching the home screen, so its
    // target class and extra can be read.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.snuhmete2.EczacilikRehberi3.home", started.getComponent().getClassName());
    assertEquals("from-menu", started.getStringExtra(Form.ARGUMENT));
  }

  @Test
  public void listBackButtonHidesTheDetailPanel() {
    bitkiler screen = open("");
    // The panel is shown directly so the button has something to hide.
    screen.altbarver.Visible(true);
    screen.listegeri.getView().performClick();
    assertFalse(screen.altbarver.Visible());
  }

  @Test
  public void backKeyClosesTheScreenOnlyWhileTheButtonsShow() {
    bitkiler shown = open("");
    // While the buttons show, back finishes the activity. The second screen hides them and shows
    // the panel, and there back only hides the panel.
    shown.onBackPressed();
    assertTrue(shown.isFinishing());

    bitkiler detail = open("");
    detail.butonlarver.Visible(false);
    detail.altbarver.Visible(true);
    detail.onBackPressed();
    assertFalse(detail.altbarver.Visible());
    assertFalse(detail.isFinishing());
  }

  @Test
  public void aFailingBlockShowsTheRuntimeErrorAndTheScreenStays() {
    bitkiler screen = open("");
    // The B group's Latin names become a text: appending it to the A list fails inside the block.
    screen.global$Mnvar$Mnenvironment.put(bitkiler.Lit77, "Betula");
    // The false result together with the open dialog shows the error was caught and reported, not
    // thrown out of the activity.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to append to list", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void everyGlobalGetsTheListOfItsOwnBlock() throws Throwable {
    bitkiler screen = open("");
    Map<Object, Integer> numbers = new HashMap<>();
    // constants[n] holds the value of field Litn, and numbers maps each value back to n.
    Object[] constants = new Object[1019];
    for (Field field : bitkiler.class.getDeclaredFields()) {
      // Only Lit fields followed by digits are used; they are read with get(null) as statics,
      // after setAccessible.
      if (field.getName().matches("Lit\\d+")) {
        field.setAccessible(true);
        int number = Integer.parseInt(field.getName().substring(3));
        numbers.put(field.get(null), number);
        constants[number] = field.get(null);
      }
    }
    int lists = 0;
    // Each entry of global$Mnvars$Mnto$Mncreate is a pair of a global's name and a ModuleMethod
    // that builds its initial value; the loop follows cdrs to the empty list.
    for (Object entry = screen.global$Mnvars$Mnto$Mncreate; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
      Pair global = (Pair) ((Pair) entry).getCar();
      // apply0 rebuilds the initial value instead of reading the environment, so changes made
      // after opening do not matter.
      Object value = ((ModuleMethod) ((Pair) global.getCdr()).getCar()).apply0();
      // Only list values are checked; globals holding text or numbers are skipped.
      if (value instanceof Pair) {
        // The first type list after the global's name is its block's in the REPL branch of
        // run(), with one type an item.
        int types = numbers.get(global.getCar()) + 1;
        // Scans forward from the name's own number to the first PairWithPosition constant and
        // takes its size as the expected length. For example, if the name is Lit24 and Lit26 is
        // the first such pair after it, Lit26's size is compared.
        while (!(constants[types] instanceof PairWithPosition)) {
          types++;
        }
        assertEquals(global.getCar().toString(), IntNum.make(((LList) constants[types]).size()),
            runtime.yail$Mnlist$Mnlength.apply1(value));
        lists++;
      }
    }
    // A different count means a list global was added or removed.
    assertEquals(142, lists);
  }

  @Test
  public void formProceduresCheckTheirSymbols() throws Throwable {
    bitkiler screen = open("");
    // Looking up Lit0 gives back the screen itself.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bitkiler.Lit0));
    try {
      // The argument must be a symbol, so a Java String raises WrongType, whose number is the
      // 1-based position of the bad argument.
      screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("bitkiler");
      fail("a text passed as a symbol");
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    }
  }
}
