// Stand-in for Compose UI's Offset accessors, on its packed x (high 32 bits) and y (low 32 bits).
package unnamed;

public final class OffsetKt {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
