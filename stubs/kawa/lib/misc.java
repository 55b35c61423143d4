// Stands in for Kawa's kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static Object force(Object p) {
    return p instanceof Promise ? ((Promise) p).force() : p;
  }

  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }
}
