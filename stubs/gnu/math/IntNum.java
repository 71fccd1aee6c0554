// Stand-in for the part of Kawa the compiled screen uses: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number implements Comparable<IntNum> {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Each call builds a new object, so equal small values are never the same instance here,
        // whereas Kawa hands out shared cached objects for small integers.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The words are a two's-complement number, least significant first. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[bytes.length - 1 - (i * 4 + b)] = (byte) (words[i] >>> (8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum add(IntNum x, IntNum y) {
        return new IntNum(x.value.add(y.value));
    }

    public static IntNum sub(IntNum x, IntNum y) {
        return new IntNum(x.value.subtract(y.value));
    }

    public static IntNum times(IntNum x, IntNum y) {
        return new IntNum(x.value.multiply(y.value));
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
