// Stand-in for Kawa's gnu.math.IntNum, written from its callers in this app: the screens' integer
// constants (IntNum.make(int), and colours as IntNum.make(int[] words)); the arithmetic of the
// stand-ins returns IntNums for integer results.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size, equal to another IntNum of the same value. */
public class IntNum extends Number
{
  /** The value; read by the stand-in arithmetic. */
  public final BigInteger value;

  /**
   * Kawa's IntNum stores an int or a word array rather than a BigInteger, and has no such public
   * constructor.
   */
  public IntNum(BigInteger value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    // Always a new object; Kawa's make(int) shares cached objects for small values.
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The two's-complement number whose 32-bit words, low word first, are words. {-16711681, 0} is
   * 0xFF00FFFF: positive, because the top word is 0, and its low 32 bits are -16711681.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; )
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    return new IntNum(value);
  }

  /** The low 32 bits, so a colour such as 0xFF00FFFF reaches an int property unchanged. */
  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode()
  {
    return value.hashCode();
  }

  /** Plain decimal digits, with a leading - when negative. */
  @Override
  public String toString()
  {
    return value.toString();
  }
}
