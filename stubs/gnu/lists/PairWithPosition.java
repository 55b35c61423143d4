// Stands in for Kawa's gnu.lists.PairWithPosition: here a list cell like Pair, keeping no source
// position, since nothing reads one.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr) {
    return new PairWithPosition(car, cdr);
  }
}
