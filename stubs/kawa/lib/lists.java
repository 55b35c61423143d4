// Stands in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  public static LList reverse(LList l) {
    LList reversed = LList.Empty;
    for (Object p = l; p != LList.Empty; p = ((Pair) p).cdr) {
      reversed = new Pair(((Pair) p).car, reversed);
    }
    return reversed;
  }

  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Accessor(String name, int skip, boolean takeCar) {
      setName(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.cdr;
      }
      return takeCar ? pair.car : pair.cdr;
    }
  }
}
