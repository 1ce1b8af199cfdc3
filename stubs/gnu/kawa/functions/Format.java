// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this app: the screens
// format their "Adding ~A to env ~A with value ~A" log lines with it.
package gnu.kawa.functions;

public class Format
{
  /** Fills each ~A of format, in order, with the display text of the next argument. */
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // Only ~A is expanded here; directives such as ~S or ~% are copied as plain text, while
      // Kawa's format interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
