package io.zaldatec.snuhmete2.EczacilikRehberi3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose blocks are kept in Scheme lists and run by $define in a fixed order: components,
 * globals, after-creation code, init thunks, then Initialize.
 */
public class bitkiler extends Form implements Runnable {

  public void addToFormEnvironment(Symbol symbol, Object object) {
    final Symbol name = symbol;
    final Object value = object;
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value
    }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    final Symbol name = symbol;
    final Object defaultValue = obj;
    boolean isBound;

    // A missing environment is treated like an unbound name and yields the default.
    isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);

    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    final Symbol name = symbol;
    // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    final Symbol name = symbol;
    final Object value = object;
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value
    }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each add method conses onto the front, so the lists hold entries newest first; $define
    // reverses the lists whose order matters.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    final Object container = object;
    final Object typeName = object2;
    final Object componentName = object3;
    final Object initThunk = object4;
    // The descriptor order is container, type, name, init thunk; car, cadr, caddr and cadddr read
    // them back in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, typeName, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object object, Object object2) {
    final Object var = object;
    final Object val = object2;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    final Object expr = object;
    form$Mndo$Mnafter$Mncreation = lists.cons(expr, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object object) {
    final Object error = object;
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object obj) {
    try {
      final Object ex = obj;
      final Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
      // The message is read through errorMessageSymbol on the exception. The type is "Runtime
      // Error" unless the exception carries its own type.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    final Component componentObject = component;
    final String registeredComponentName = componentName;
    final String eventName1 = eventName;
    final Object[] args2 = args;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result = false;

    // If the name is no longer bound, delegation is dropped so this form stops receiving the
    // event. If the name is bound to a different object, false is returned and the registration
    // stays.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object func = lookupHandler(registeredComponentName, eventName1);
        result = false;
        try {
          Scheme.apply.apply2(func,
              LList.makeList(args2, 0));
          // True only when the handler returned normally; a StopBlocksExecution or any other
          // failure gives false.
          result = true;
        } catch (StopBlocksExecution stopExecution) {
          result = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a failure in the form's own PermissionNeeded handler is shown as a runtime error.
          // Every other permission failure goes to PermissionDenied with the missing permission.
          if (this == componentObject
              ? IsEqual.apply(eventName1, "PermissionNeeded")
              : this == componentObject) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName1,
                permissionException.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;

        }
      }

    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName1);
    }

    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String componentName, boolean notAlreadyHandled,
      Object[] args) {
    final Component componentObject = component;
    final String eventName = componentName;
    final Object[] args1 = args;
    // Handler name is any$, the component's simple name, $ and the event, e.g. any$Button$Click.
    final SimpleSymbol handlerSymbol = misc
        .string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(componentObject), "$", eventName
        }));
    final Object func = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler was defined, and nothing runs.
    if (func != Boolean.FALSE) {
      try {
        // The generic handler gets the component, then the not-already-handled flag as a boolean,
        // then the event arguments.
        Scheme.apply.apply2(func,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args1, 0))));
      } catch (StopBlocksExecution stopExecution) {
        // Don't do anything to stop execution
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : this == componentObject) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName,
              permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object object, Object object2) {
    final Object componentName = object;
    final Object eventName = object2;
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName
            (componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {

    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure in run() is reported, but setup continues with whatever the lists hold by
        // then.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The form is bound under formSymbol before components are built, because components placed
      // directly on the form look up their container by that symbol.
      bitkiler = this;
      addToFormEnvironment(formSymbol, this);

      {
        /*
         * register this form as the delegate for every (component . event)
         * pair in events-to-register
         */
        LList events = events$Mnto$Mnregister;
        for (Object eventList = events; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
          Object eventInfo = ((Pair) eventList).getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this,
              componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());

        }
      }

      try {
        LList components = lists.reverse(components$Mnto$Mncreate);

        // This is pushed before the globals list is reversed, so it becomes the last global
        // evaluated.
        addToGlobalVars(globalVarSymbol, symbolAppendMethod);

        {

          /*
           * For every component construct the component object inside its
           * container, store it in the field of the same name and register it
           * in form-environment under the component name
           */
          LList add$Mnto$Mncomponents$Mnlist = components;
          for (Object componentList = add$Mnto$Mncomponents$Mnlist; componentList != LList.Empty; componentList = ((Pair) componentList)
              .getCdr()) {
            Object componentDescriptor = ((Pair) componentList).getCar();
            Object componentName = lists.caddr.apply1(componentDescriptor);
            lists.cadddr.apply1(componentDescriptor);
            Object typeName = lists.cadr.apply1(componentDescriptor);
            Object container;
            container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));

            Object componentObject = Invoke.make.apply2(typeName, container);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
          }
        }
        {
          LList global$Mnvariables$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
          for (Object globalList = global$Mnvariables$Mnlist; globalList != LList.Empty; globalList = ((Pair) globalList)
              .getCdr()) {
            Object globalVariable = ((Pair) globalList).getCar();
            Object varName = lists.car.apply1(globalVariable);
            Object thunk = lists.cadr.apply1(globalVariable);
            // Globals are evaluated after every component exists, so their thunks may refer to
            // components.
            addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          }
        }
        {
          // Reversed so that after-creation code runs in the order it was added.
          final LList formDoAfterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
          for (Object expr = formDoAfterCreationList; expr != LList.Empty; expr = ((Pair) expr).getCdr()) {
            misc.force(((Pair) expr).getCar());
          }
        }
        {
          /* Next we run each component's init thunk, where there is one. */
          LList add$Mnto$Mncomponents$Mnlist = components;
          for (Object componentList = add$Mnto$Mncomponents$Mnlist; componentList != LList.Empty; componentList = ((Pair) componentList)
              .getCdr()) {
            Object componentDescriptor = ((Pair) componentList).getCar();
            lists.caddr.apply1(componentDescriptor);
            Object initThunk = lists.cadddr.apply1(componentDescriptor);
            // Boolean.FALSE marks a component with no init thunk.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
        }

        {
          /* Then we call the Initialize method of every component. */
          LList arg$Mn1 = components;
          Object scmComponent = arg$Mn1;
          while (scmComponent != LList.Empty) {
            Object arg$Mn2;
            arg$Mn2 = ((Pair) scmComponent).getCar();
            {
              Object componentDescriptor = arg$Mn2;
              Object componentName = lists.caddr.apply1(componentDescriptor);
              lists.cadddr.apply1(componentDescriptor);
              // Reads the component back from the field set during creation, so Initialize runs
              // only after all init thunks.
              callInitialize(SlotGet.field.apply2(this, componentName));

            }
            scmComponent = ((Pair) scmComponent).getCdr();
          }
        }

      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }

    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] objects) {
    try {
      /*
       * (string->symbol (apply string-append (map symbol->string args)))
       */
      final Object[] args = objects;
      LList symbols = LList.makeList(args, 0);
      LList stringArgs = LList.Empty;
      Object scmSymbol;
      scmSymbol = symbols;
      while (scmSymbol != LList.Empty) {
        Object xArg0 = lists.car.apply1(scmSymbol);
        // Strings are collected newest first and reversed in place, which keeps argument order:
        // symbols a and b give ab. A non-Symbol argument fails the cast and is rethrown.
        stringArgs = Pair.make(misc.symbol$To$String((Symbol) xArg0), stringArgs);
        scmSymbol = ((Pair) scmSymbol).getCdr();
      }
      return misc.string$To$Symbol(
          (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringArgs)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object nullThunk() {
    return null;
  }

  public static bitkiler bitkiler;
  static ModuleMethod symbolAppendMethod = null;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol errorMessageSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

}
