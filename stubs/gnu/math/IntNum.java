// Stand-in for Kawa's gnu.math.IntNum (no registry serves the Kawa that Screen1 was compiled against).
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
    /**
     * The value is held in a long, so a number wider than 64 bits loses its high bits in this
     * stub, unlike Kawa's IntNum, which holds integers of any size.
     */
    private final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Two's-complement 32-bit words, least significant first: {-8448, 0} is 4294958848.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
