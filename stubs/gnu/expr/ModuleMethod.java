// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
  }

  /**
   * Each applyK here first calls the module's matchK, then dispatches on the pc that call leaves
   * in the CallContext; Kawa's ModuleMethod calls the module's applyK directly.
   */
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match1(this, a, ctx), ctx, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match2(this, a, b, ctx), ctx, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match3(this, a, b, c, ctx), ctx, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    CallContext ctx = CallContext.getInstance();
    return run(module.matchN(this, args, ctx), ctx, args);
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if (code < 0) {
      int position = code + 786432;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(this, position, args[position - 1]);
      }
      throw new WrongType(this, 0, null);
    }
    switch (ctx.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, ctx.value1);
    case 2: return module.apply2(this, ctx.value1, ctx.value2);
    case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default: return module.applyN(this, ctx.values);
    }
  }
}
