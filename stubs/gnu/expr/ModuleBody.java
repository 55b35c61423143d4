// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  /**
   * Each match method here returns NO_MATCH unless a subclass overrides it, and a call through
   * ModuleMethod then fails with WrongType; Kawa's default checks the argument count and accepts a
   * call that fits.
   */
  public int match0(ModuleMethod m, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    throw noSuchSelector(m);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw noSuchSelector(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw noSuchSelector(m);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw noSuchSelector(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchSelector(m);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw noSuchSelector(m);
  }

  private IllegalArgumentException noSuchSelector(ModuleMethod m) {
    return new IllegalArgumentException("no such selector " + m.selector + " in " + getClass().getName());
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
