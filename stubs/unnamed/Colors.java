// Stand-in for Compose's Color helpers, on its packed sRGB colour (ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long unspecified = 16L;

    public static long withAlpha(long colour, float alpha) {
        return (colour & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255.0F) << 56);
    }
}
