// Stand-in for Kawa's kawa.lib.strings, written from its callers in this app: the screens join text
// with string-append, both as a procedure (callYailPrimitive, Scheme.apply) and directly.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  static final strings $instance = new strings();
  /** Takes any number of arguments (-4096: no maximum, no minimum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args)
  {
    return stringAppend(args);
  }

  /** The texts of args joined in order. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
      joined.append(arg);
    return new FString(joined);
  }
}
