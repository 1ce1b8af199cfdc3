// Stand-in for Kawa's gnu.expr.ModuleMethod, written from its callers in this app: every procedure
// of a screen is new ModuleMethod(frame, selector, name, arity), and its body is the frame's
// matchN/applyN for that selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  /** Tells this procedure apart from the module's others. */
  public int selector;
  /** maxArgs << 12 | minArgs; a max of -1 (as in -4096) takes any number. */
  int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /**
   * Asks the module to match the arguments, then applies them. A refusal is a WrongType; its code
   * carries the refused position (counted from 1) in the low bits, e.g. -786431 is the first.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    int n = args.length;
    int code;
    switch (numArgs < 0 ? -1 : n)
    {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code < 0)
    {
      int position = code & 0xfff;
      // Every refusal becomes a WrongType here, a wrong count included; Kawa throws WrongArguments
      // for a wrong count.
      throw new WrongType(null, getName(), position, position > 0 && position <= n ? args[position - 1] : null);
    }
    switch (numArgs < 0 ? -1 : n)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
