// Stands in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    setName("make");
  }

  /**
   * Takes the first one-argument public constructor that accepts it; Kawa's make takes any
   * argument count.
   */
  public Object apply2(Object className, Object argument) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == 1) {
        Class<?> parameter = constructor.getParameterTypes()[0];
        if (parameter.isInstance(argument) || (argument == null && !parameter.isPrimitive())) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + ".<init>(" + argument + ")");
  }
}
