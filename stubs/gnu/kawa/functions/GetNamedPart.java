// Stands in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    setName("get-named-part");
  }

  public Object apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // First public method matching name and count wins; Kawa's also resolves fields and
          // static members.
          if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
      }
    };
  }
}
