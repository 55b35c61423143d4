// Stands in for Kawa's gnu.kawa.functions.MultiplyOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    setName("*");
  }

  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      // A RatNum turns inexact here, unlike Kawa.
      result = AddOp.combine(this, '*', result, args[i], i + 1);
    }
    return result;
  }
}
