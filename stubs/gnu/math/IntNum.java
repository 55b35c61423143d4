// Stands in for Kawa's gnu.math.IntNum.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long v) {
    // This always makes a new object, unlike Kawa, which shares small values.
    return new IntNum(BigInteger.valueOf(v));
  }

  public static IntNum make(BigInteger v) {
    return new IntNum(v);
  }

  public static IntNum valueOf(String decimalText) {
    return new IntNum(new BigInteger(decimalText));
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  public int compareTo(IntNum other) {
    return value.compareTo(other.value);
  }

  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  public int hashCode() {
    return value.hashCode();
  }

  public String toString() {
    return value.toString();
  }
}
