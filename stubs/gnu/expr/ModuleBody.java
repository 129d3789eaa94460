// Stand-in for the old Kawa gnu.expr.ModuleBody: a compiled module that matches and applies its
// procedures by selector. These defaults refuse every call; a module's frame overrides them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A refusal that is not a bad argument type: the procedure takes no such number of arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw ModuleMethod.wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw ModuleMethod.wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw ModuleMethod.wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw ModuleMethod.wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }
}
