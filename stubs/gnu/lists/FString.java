// Stands in for Kawa's gnu.lists.FString.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder text;

  public FString() {
    text = new StringBuilder();
  }

  public FString(CharSequence text) {
    this.text = new StringBuilder(text);
  }

  public FString append(CharSequence s) {
    text.append(s);
    return this;
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  public boolean equals(Object other) {
    return other instanceof FString && text.toString().equals(other.toString());
  }

  public int hashCode() {
    return text.toString().hashCode();
  }

  public String toString() {
    return text.toString();
  }
}
