// Stands in for Kawa's gnu.lists.Pair.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public boolean equals(Object other) {
    if (!(other instanceof Pair)) {
      return false;
    }
    Object a = this;
    Object b = other;
    while (a instanceof Pair && b instanceof Pair) {
      if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    return Objects.equals(a, b);
  }

  public int hashCode() {
    int h = 1;
    Object l = this;
    for (; l instanceof Pair; l = ((Pair) l).cdr) {
      h = 31 * h + Objects.hashCode(((Pair) l).car);
    }
    return 31 * h + Objects.hashCode(l);
  }
}
