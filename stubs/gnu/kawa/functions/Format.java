// Stands in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int dummy, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Only uppercase ~A and ~~ work here; Kawa's format knows many more directives.
        if (directive == 'A') {
          out.append(String.valueOf(args[next++]));
        } else if (directive == '~') {
          out.append('~');
        } else {
          out.append(c).append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
