// Stands in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    {
      setName("apply");
    }

    // Only the two-argument form is handled here, whereas Scheme's apply also takes single
    // arguments before the final list.
    public Object apply2(Object proc, Object argList) throws Throwable {
      Object[] args = new Object[((LList) argList).size()];
      Object l = argList;
      for (int i = 0; i < args.length; i++, l = ((Pair) l).cdr) {
        args[i] = ((Pair) l).car;
      }
      return ((Procedure) proc).applyN(args);
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    {
      setName("apply-to-args");
    }

    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
