// Stands in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      if (whole(a) && whole(b)) {
        return a.toString().equals(b.toString());
      }
      // 2 and 2.0 match here; Kawa's equal? says false, as exactness differs.
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static boolean whole(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
