// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static Pair chain1(Pair tail, Object a) {
    Pair last = new Pair(a, Empty);
    tail.cdr = last;
    return last;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
      n++;
    }
    return n;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object l = this;
    while (l instanceof Pair) {
      Pair pair = (Pair) l;
      if (l != this) {
        sb.append(' ');
      }
      sb.append(pair.car);
      l = pair.cdr;
    }
    if (l != Empty) {
      sb.append(" . ").append(l);
    }
    return sb.append(')').toString();
  }
}
