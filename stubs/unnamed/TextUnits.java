// Stand-in for Compose's packed TextUnit: the unit type in the high 32 bits, the float's bits in the low.
package unnamed;

public final class TextUnits {
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return pack(8589934592L, (float) value);
    }
}
