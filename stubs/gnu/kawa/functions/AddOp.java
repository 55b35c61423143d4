// Stands in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", '+');
  public static final AddOp $Mn = new AddOp("-", '-');

  private final char op;

  private AddOp(String name, char op) {
    setName(name);
    this.op = op;
  }

  public Object applyN(Object[] args) {
    Number result = IntNum.make(0);
    int first = 0;
    if (op == '-' && args.length > 1) {
      result = combine(this, '+', result, args[0], 1);
      first = 1;
    }
    for (int i = first; i < args.length; i++) {
      result = combine(this, op, result, args[i], i + 1);
    }
    return result;
  }

  static Number combine(Procedure proc, char op, Number acc, Object arg, int position) {
    if (!(arg instanceof Number)) {
      throw new WrongType(proc, position, arg);
    }
    if (acc instanceof IntNum && arg instanceof IntNum) {
      BigInteger a = ((IntNum) acc).bigIntegerValue();
      BigInteger b = ((IntNum) arg).bigIntegerValue();
      return IntNum.make(op == '+' ? a.add(b) : op == '-' ? a.subtract(b) : a.multiply(b));
    }
    // Only IntNum pairs stay exact; a RatNum here falls to double, unlike Kawa, which keeps
    // rationals exact.
    double a = acc.doubleValue();
    double b = ((Number) arg).doubleValue();
    return new DFloNum(op == '+' ? a + b : op == '-' ? a - b : a * b);
  }
}
