// Stands in for the blocks' runtime (com.google.youngandroid.runtime): the primitives and helpers that a compiled screen calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The runtime module: its primitives are ModuleMethods on this module body.
 *
 * A yail list is a Pair whose car is the marker symbol *list* and whose cdr is the chain of its
 * items (LList.Empty when it has none), so that even an empty list can grow in place.
 *
 * The current screen is $Stthis$Mnform$St (set by setThisForm); its environments are the public
 * fields form$Mnenvironment (component and handler names) and global$Mnvar$Mnenvironment (globals)
 * that each screen class declares.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** There is no live-coding companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen that runs. */
  public static Object $Stthis$Mnform$St;

  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("*list*");

  static final int MAKE_YAIL_LIST = 1;
  static final int YAIL_LIST_APPEND = 2;
  static final int YAIL_LIST_GET_ITEM = 3;
  static final int YAIL_LIST_LENGTH = 4;
  static final int YAIL_EQUAL = 5;
  static final int YAIL_DIVIDE = 6;
  static final int CLOSE_SCREEN = 7;
  static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 8;
  static final int GET_START_VALUE = 9;
  static final int GET_PROPERTY = 10;

  // numArgs is min | (max << 12); -4096 is "any number".
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, MAKE_YAIL_LIST, SimpleSymbol.valueOf("make-yail-list"), -4096);
  public static final ModuleMethod yail$Mnlist$Mnappend$Ex =
      new ModuleMethod($instance, YAIL_LIST_APPEND, SimpleSymbol.valueOf("yail-list-append!"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, YAIL_LIST_GET_ITEM, SimpleSymbol.valueOf("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength =
      new ModuleMethod($instance, YAIL_LIST_LENGTH, SimpleSymbol.valueOf("yail-list-length"), 4097);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, SimpleSymbol.valueOf("yail-equal?"), 8194);
  public static final ModuleMethod yail$Mndivide =
      new ModuleMethod($instance, YAIL_DIVIDE, SimpleSymbol.valueOf("yail-divide"), 8194);
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, CLOSE_SCREEN, SimpleSymbol.valueOf("close-screen"), 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance,
      OPEN_ANOTHER_SCREEN_WITH_START_VALUE, SimpleSymbol.valueOf("open-another-screen-with-start-value"), 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, GET_START_VALUE, SimpleSymbol.valueOf("get-start-value"), 0);
  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, GET_PROPERTY, SimpleSymbol.valueOf("get-property"), 8194);

  /** Marks a value that does not coerce to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public void run() {
    // The primitives are bound when this class loads; the module body has nothing more to run.
  }

  // ---- The current screen and its environments

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's module body: the runtime works on that screen from here on. */
  public static void initRuntime() {
    setThisForm();
  }

  static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  static Environment environment(String fieldName) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public field " + fieldName, e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Builds a component at once (the live-coding way): inside the component bound to
   * containerName, from the class componentType (a name without a package is taken from the
   * components' package), stored in the screen's field and bound under componentName; then its
   * setup thunk (unless #f) and its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Form form = currentForm();
      Environment components = environment("form$Mnenvironment");
      String type = componentType.toString();
      if (type.indexOf('.') < 0) {
        type = Form.class.getPackage().getName() + "." + type;
      }
      Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      components.put((Symbol) componentName, component);
      // The thunk and Initialize run at once here; App Inventor's add-component-within-repl queues
      // them as an init thunk and also copies the properties of a component already bound under
      // that name to the new one.
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  // ---- Properties

  static Object lookupComponent(Object componentName) {
    return environment("form$Mnenvironment").get((Symbol) componentName);
  }

  static Method propertyMethod(Object component, String property, int parameterCount) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == parameterCount) {
        return method;
      }
    }
    throw new IllegalArgumentException(component.getClass().getSimpleName() + " has no property " + property);
  }

  static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sets the property of the component bound to componentName on the current screen, the value
   * coerced to the type named by typeName (number, text, boolean, list or any).
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object typeName) {
    // componentName must be a symbol bound on the screen; App Inventor's set-and-coerce-property!
    // and get-property also accept the component object itself, which this cast-based lookup does
    // not.
    Object component = lookupComponent(componentName);
    Method setter = propertyMethod(component, propertyName.toString(), 1);
    Object coerced = coerce(value, typeName);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + propertyName + " of " + componentName + " takes a " + typeName
          + ", not " + getDisplayRepresentation(value), "Property setter error");
    }
    Class<?> parameter = setter.getParameterTypes()[0];
    if (coerced instanceof Number) {
      Number number = (Number) coerced;
      if (parameter == int.class) {
        coerced = number.intValue();
      } else if (parameter == float.class) {
        coerced = number.floatValue();
      } else if (parameter == double.class) {
        coerced = number.doubleValue();
      }
    }
    invoke(setter, component, coerced);
    return Values.empty;
  }

  /** The property of the component bound to componentName: numbers as IntNum or DFloNum. */
  static Object getProperty(Object componentName, Object propertyName) {
    Object component = lookupComponent(componentName);
    Object value = invoke(propertyMethod(component, propertyName.toString(), 0), component);
    // Only numbers are converted; App Inventor's get-property also turns a returned Java
    // collection into a yail list, where this stub hands the collection back unchanged.
    return value instanceof Number ? toYailNumber((Number) value) : value;
  }

  // ---- Coercion and calls

  static Object coerce(Object value, Object typeName) {
    switch (typeName.toString()) {
    case "any":
      return value;
    case "number":
      return coerceToNumber(value);
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return isYailList(value) ? value : NOT_COERCIBLE;
    default:
      // Type names beyond these five, such as component, dictionary or InstantInTime, which App
      // Inventor's coerce-arg handles, never coerce here, so a setter or primitive taking them
      // always raises an error.
      return NOT_COERCIBLE;
    }
  }

  static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return toYailNumber((Number) value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return text.matches("-?[0-9]+") ? IntNum.valueOf(text) : fromDouble(Double.parseDouble(text));
      } catch (NumberFormatException notANumber) {
        return NOT_COERCIBLE;
      }
    }
    return NOT_COERCIBLE;
  }

  /** Whole Java numbers as IntNum, the others as DFloNum; IntNum and DFloNum stay as they are. */
  static Number toYailNumber(Number number) {
    if (number instanceof IntNum || number instanceof DFloNum) {
      return number;
    }
    if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
      return IntNum.make(number.longValue());
    }
    if (number instanceof BigInteger) {
      return IntNum.valueOf(number.toString());
    }
    return fromDouble(number.doubleValue());
  }

  /** A whole double as IntNum, else DFloNum. */
  static Number fromDouble(double d) {
    if (Double.isInfinite(d) || Double.isNaN(d) || d != Math.rint(d)) {
      return new DFloNum(d);
    }
    return IntNum.valueOf(new BigDecimal(d).toBigInteger().toString());
  }

  /**
   * Coerces each argument to the type at the same place in argTypes and applies the procedure;
   * an argument that won't coerce raises a YailRuntimeError naming the block.
   */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object argTypes, Object blockName) {
    List<Object> coerced = new ArrayList<>();
    Object types = argTypes;
    for (Object args = arguments; args instanceof Pair; args = ((Pair) args).getCdr()) {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The block " + blockName + " cannot take the arguments "
            + getDisplayRepresentation(new Pair(Lit0, arguments)), "Bad arguments to " + blockName);
      }
      coerced.add(value);
      types = ((Pair) types).getCdr();
    }
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerced.toArray(), 0));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** A symbol's name, a text as it is, a number in decimal, a list as [a, b]. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      Number number = toYailNumber((Number) value);
      return number instanceof IntNum ? number.toString()
          : BigDecimal.valueOf(number.doubleValue()).toPlainString();
    }
    if (isYailList(value)) {
      StringBuilder text = new StringBuilder("[");
      for (Object items = ((Pair) value).getCdr(); items instanceof Pair; items = ((Pair) items).getCdr()) {
        if (text.length() > 1) {
          text.append(", ");
        }
        text.append(getDisplayRepresentation(((Pair) items).getCar()));
      }
      // Texts inside a list stay unquoted, so a list of a and b shows as [a, b]; App Inventor's
      // JSON list display quotes them.
      return text.append(']').toString();
    }
    return String.valueOf(value);
  }

  // ---- Lists

  static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == Lit0;
  }

  static Pair makeYailList(Object[] items) {
    return new Pair(Lit0, LList.makeList(items, 0));
  }

  /** Adds the source's items at the end of the target, in place. */
  static Object yailListAppend(Object target, Object source) {
    List<Object> items = new ArrayList<>();
    for (Object l = ((Pair) source).getCdr(); l instanceof Pair; l = ((Pair) l).getCdr()) {
      items.add(((Pair) l).getCar());
    }
    Pair last = (Pair) target;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    for (Object item : items) {
      last = LList.chain1(last, item);
    }
    return Values.empty;
  }

  static int length(Object list) {
    return ((LList) ((Pair) list).getCdr()).size();
  }

  /** The item at index, counting from 1. */
  static Object yailListGetItem(Object list, Object index) {
    int position = ((Number) index).intValue();
    int length = length(list);
    if (position < 1 || position > length) {
      throw new YailRuntimeError("Select list item: there is no item " + getDisplayRepresentation(index)
          + " in a list of length " + length, "Invalid list operation");
    }
    Object items = ((Pair) list).getCdr();
    for (int i = 1; i < position; i++) {
      items = ((Pair) items).getCdr();
    }
    return ((Pair) items).getCar();
  }

  /** Numbers by value, texts by text, anything else by equals. */
  static Boolean yailEqual(Object a, Object b) {
    boolean equal;
    // A text never equals a number here, so "1" and 1 differ; App Inventor's yail-equal? reads a
    // numeric text as a number and finds them equal.
    if (a instanceof Number && b instanceof Number) {
      Number x = toYailNumber((Number) a);
      Number y = toYailNumber((Number) b);
      equal = x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      equal = a.toString().equals(b.toString());
    } else {
      equal = Objects.equals(a, b);
    }
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /** A whole quotient as IntNum, else DFloNum; dividing by zero is an error. */
  static Number yailDivide(Object dividend, Object divisor) {
    Number n = toYailNumber((Number) dividend);
    Number d = toYailNumber((Number) divisor);
    if (d.doubleValue() == 0) {
      throw new YailRuntimeError("Cannot divide " + getDisplayRepresentation(n) + " by zero", "Division by zero");
    }
    if (n instanceof IntNum && d instanceof IntNum) {
      BigInteger[] quotientAndRemainder =
          new BigInteger(n.toString()).divideAndRemainder(new BigInteger(d.toString()));
      if (quotientAndRemainder[1].signum() == 0) {
        return IntNum.valueOf(quotientAndRemainder[0].toString());
      }
      return new DFloNum(n.doubleValue() / d.doubleValue());
    }
    return fromDouble(n.doubleValue() / d.doubleValue());
  }

  // ---- Screens

  static Object closeScreen() {
    Form form = currentForm();
    // The screen finishes without setting a result, and this Form has no onActivityResult, so the
    // screen below gets no OtherScreenClosed event as it would in App Inventor.
    form.finish();
    // Only none is honoured; App Inventor also plays the other named close animations, such as
    // fade or zoom.
    if ("none".equals(form.CloseScreenAnimation())) {
      form.overridePendingTransition(0, 0);
    }
    return Values.empty;
  }

  /** Starts the screen of that name in this screen's package, handing it the value as text. */
  static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form form = currentForm();
    String formClass = form.getClass().getName();
    Intent intent = new Intent();
    intent.setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName);
    // The value travels as display text, so a list or number arrives as text; App Inventor encodes
    // it as JSON and the opened screen's get-start-value decodes it back to a list or number.
    intent.putExtra(Form.ARGUMENT, getDisplayRepresentation(startValue));
    form.startActivity(intent);
    return Values.empty;
  }

  /** The value this screen was started with, or the empty text. */
  static Object getStartValue() {
    String startValue = currentForm().getIntent().getStringExtra(Form.ARGUMENT);
    return startValue == null ? "" : startValue;
  }

  // ---- The module body: match stores the call, apply runs it

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case CLOSE_SCREEN:
    case GET_START_VALUE:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case MAKE_YAIL_LIST:
      return matchN(proc, new Object[0], ctx);
    default:
      return super.match0(proc, ctx);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case YAIL_LIST_LENGTH:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case MAKE_YAIL_LIST:
      return matchN(proc, new Object[] { arg1 }, ctx);
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case YAIL_LIST_APPEND:
    case YAIL_LIST_GET_ITEM:
    case YAIL_EQUAL:
    case YAIL_DIVIDE:
    case OPEN_ANOTHER_SCREEN_WITH_START_VALUE:
    case GET_PROPERTY:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case MAKE_YAIL_LIST:
      return matchN(proc, new Object[] { arg1, arg2 }, ctx);
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    if (proc.selector == MAKE_YAIL_LIST) {
      return matchN(proc, new Object[] { arg1, arg2, arg3 }, ctx);
    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    if (proc.selector == MAKE_YAIL_LIST) {
      return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == MAKE_YAIL_LIST) {
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case CLOSE_SCREEN:
      return closeScreen();
    case GET_START_VALUE:
      return getStartValue();
    default:
      return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == YAIL_LIST_LENGTH) {
      return IntNum.make(length(arg1));
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case YAIL_LIST_APPEND:
      return yailListAppend(arg1, arg2);
    case YAIL_LIST_GET_ITEM:
      return yailListGetItem(arg1, arg2);
    case YAIL_EQUAL:
      return yailEqual(arg1, arg2);
    case YAIL_DIVIDE:
      return yailDivide(arg1, arg2);
    case OPEN_ANOTHER_SCREEN_WITH_START_VALUE:
      return openAnotherScreenWithStartValue(arg1, arg2);
    case GET_PROPERTY:
      return getProperty(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == MAKE_YAIL_LIST) {
      return makeYailList(args);
    }
    return super.applyN(proc, args);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
