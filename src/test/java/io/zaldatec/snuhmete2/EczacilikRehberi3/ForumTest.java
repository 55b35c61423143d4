/*
 * Opens the forum activity before each test, makes it the runtime's current form and clears
 * forum.ran, the record of which selectors ran. The tests then call the screen's ModuleMethods
 * directly and check their results, the order recorded in ran, and the WrongType position each one
 * raises for a bad argument. The frame tests set fields of forum$frame0 and forum$frame1 by hand
 * before calling their lambdas.
 */
package io.zaldatec.snuhmete2.EczacilikRehberi3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The forum's dispatch frames, run on the forum stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest {
  /**
   * Replaced by open before every test.
   */
  private forum screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(forum.class).setup().get();
    // Makes the new screen the form that later environment lookups resolve against.
    runtime.setThisForm();
    // ran is static, so without this the entries from earlier tests would remain.
    forum.ran.clear();
  }

  /**
   * The checks read the user id from the text of the Label bound to Lit7, so setting that text is
   * enough to sign in.
   */
  private void signIn(String userId) {
    ((Label) screen.lookupInFormEnvironment(forum.Lit7)).Text(userId);
  }

  private static Object list(Object... items) throws Throwable {
    return runtime.make$Mnyail$Mnlist.applyN(items);
  }

  /**
   * applyN passes the arguments as given; WrongType.number gives the 1-based position of the one
   * that was rejected.
   */
  private static void assertWrongType(int position, ModuleMethod method, Object... args) throws Throwable {
    try {
      method.applyN(args);
      fail("no WrongType for " + Arrays.toString(args));
    } catch (WrongType expected) {
      assertEquals(position, expected.number);
    }
  }

  @Test
  public void eachKindOfMethodReachesTheMemberItsSelectorNames() throws Throwable {
    // Values.empty means fn1 returns no value at all.
    assertSame(Values.empty, forum.lambda$Fn1.apply0());
    assertEquals("x", forum.lambda$Fn3.apply1("x"));
    assertEquals("a", screen.forumdatabase$GotValue.apply2("a", "b"));
    assertEquals(IntNum.make(1), screen.Firebase_Authentication1$CurrentUserSuccess.applyN(
        new Object[] {IntNum.make(1), "2", "3", "4", "5"}));
    // ran records each call once, in call order; lambda$Fn1 and lambda$Fn3 are recorded as lambda2
    // and lambda4.
    assertEquals(Arrays.asList("lambda2", "lambda4", "forumdatabase$GotValue",
        "Firebase_Authentication1$CurrentUserSuccess"), forum.ran);

    SimpleSymbol card = SimpleSymbol.valueOf("card");
    screen.add$Mnto$Mncomponents.apply4(forum.Lit7, "Label", card, Boolean.FALSE);
    // add-to-components puts the four-item entry at the front of components-to-create.
    assertEquals(LList.list4(forum.Lit7, "Label", card, Boolean.FALSE), ((gnu.lists.Pair) screen.components$Mnto$Mncreate).getCar());
    // lookup-in-form-environment takes one argument or two.
    assertSame(screen.lookupInFormEnvironment(forum.Lit7), screen.lookup$Mnin$Mnform$Mnenvironment.apply1(forum.Lit7));
    // With a default given, an unbound symbol returns that default instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(card, "none"));
  }

  @Test
  public void wrongArgumentTypesFailAtTheirPosition() throws Throwable {
    assertWrongType(1, screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "text");
    assertWrongType(1, screen.add$Mnto$Mnform$Mnenvironment, "text", "value");
    assertWrongType(1, screen.process$Mnexception, new RuntimeException());
    Object label = screen.lookupInFormEnvironment(forum.Lit7);
    // Each call gives one argument a wrong-typed value, so the reported position moves from 1 to
    // 4.
    assertWrongType(1, screen.dispatchEvent, "x", label, "a", "b");
    assertWrongType(2, screen.dispatchEvent, screen, "x", "a", "b");
    assertWrongType(3, screen.dispatchEvent, screen, label, 3, "b");
    assertWrongType(4, screen.dispatchEvent, screen, label, "a", 4);
  }

  @Test
  public void adminAndAuthorChecks() throws Throwable {
    // With this id signed in, both checks return true; the next sign-in shows that any other id
    // returns false.
    signIn("3aKXZ5IFAAUUwMFbpLkMjsUHe2N2");
    assertEquals(Boolean.TRUE, forum$frame0.lambda390());
    assertEquals(Boolean.TRUE, forum$frame1.lambda394());
    signIn("someone");
    assertEquals(Boolean.FALSE, forum$frame0.lambda390());
    assertEquals(Boolean.FALSE, forum$frame1.lambda394());

    // Five entries; id 2 names the entry at 5 - 2 + 1 = 4, whose first field is its author.
    screen.global$Mnvar$Mnenvironment.put(forum.Lit247, list(list("ali", "1"), list("ayse", "2"),
        list("can", "3"), list("someone", "4"), list("deniz", "5")));
    forum$frame0 frame0 = new forum$frame0();
    forum$frame1 frame1 = new forum$frame1();
    frame0.$id = IntNum.make(2);
    frame1.$id = IntNum.make(2);
    assertEquals(Boolean.TRUE, frame0.lambda$Fn390.apply0());
    assertEquals(Boolean.TRUE, frame1.lambda$Fn394.apply0());
    frame0.$id = IntNum.make(1);
    frame1.$id = IntNum.make(1);
    // With id 1 the lookup lands on entry 5, whose author deniz is not the signed-in someone,
    // hence false.
    assertEquals(Boolean.FALSE, frame0.lambda$Fn390.apply0());
    assertEquals(Boolean.FALSE, frame1.lambda$Fn394.apply0());

    // A value that is not a number, here a Package, is reported as id being unbound rather than
    // compared.
    frame0.$id = Object.class.getPackage();
    try {
      frame0.lambda$Fn390.apply0();
      fail("an unbound id was compared");
    } catch (YailRuntimeError expected) {
      assertEquals("The variable id is not bound in the current context", expected.getMessage());
    }
  }

  @Test
  public void positionChecks() throws Throwable {
    forum$frame0 frame0 = new forum$frame0();
    // Lit25 makes Fn391 true and Fn392 false, Lit35 does the reverse, and any other value such as
    // 7 makes both false.
    frame0.$position = forum.Lit25;
    assertEquals(Boolean.TRUE, frame0.lambda$Fn391.apply0());
    assertEquals(Boolean.FALSE, frame0.lambda$Fn392.apply0());
    frame0.$position = forum.Lit35;
    assertEquals(Boolean.FALSE, frame0.lambda$Fn391.apply0());
    assertEquals(Boolean.TRUE, frame0.lambda$Fn392.apply0());
    frame0.$position = IntNum.make(7);
    assertEquals(Boolean.FALSE, frame0.lambda$Fn391.apply0());
    assertEquals(Boolean.FALSE, frame0.lambda$Fn392.apply0());
  }
}
