// Stand-in for gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return make((long) value);
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    // Little-endian two's complement words, words[0] lowest; the top word carries the sign.
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(v);
    }

    // The value of an integral number (IntNum, BigInteger, Long, Integer, Short, Byte), else null.
    public static BigInteger big(Object n) {
        if (n instanceof IntNum i) {
            return i.value;
        }
        if (n instanceof BigInteger b) {
            return b;
        }
        if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(((Number) n).longValue());
        }
        return null;
    }

    // Compares two numbers exactly when both are integral, else as doubles.
    public static int compare(Number a, Number b) {
        BigInteger x = big(a), y = big(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        double u = a.doubleValue(), v = b.doubleValue();
        return u < v ? -1 : u > v ? 1 : 0;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public boolean equals(Object o) {
        return o instanceof IntNum i && i.value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
