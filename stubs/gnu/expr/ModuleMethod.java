// Stand-in for the old Kawa gnu.expr.ModuleMethod: one procedure of a compiled module. A call asks
// the module's matcher first and, when it accepts, runs the module's applier with what it matched.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** The high bits of a matcher's code for "argument n has the wrong type" (code = BAD_TYPE | n). */
  static final int BAD_TYPE = 0xfff40000;

  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return call(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    return call(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    return call(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    return call(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three, or more than four, arguments are refused here even when numArgs allows them; Kawa's
      // ModuleMethod applies those counts too.
      default: throw wrongArguments(this, args.length);
    }
  }

  private Object call(int code, CallContext ctx, Object... args) throws Throwable {
    if ((code & 0xffff0000) == BAD_TYPE) {
      int n = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), n, args[n - 1]);
    }
    if (code < 0) throw wrongArguments(this, args.length);
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(proc);
      case 1: return module.apply1(proc, ctx.value1);
      case 2: return module.apply2(proc, ctx.value1, ctx.value2);
      default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
  }
}
