// Stand-in for Compose UI's Offset.
package unnamed;

public final class UiKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
