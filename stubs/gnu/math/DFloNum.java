// Stands in for Kawa's gnu.math.DFloNum.
package gnu.math;

/**
 * No value-based equals here, unlike Kawa's DFloNum.
 */
public class DFloNum extends Number {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Double.toString(value);
  }
}
