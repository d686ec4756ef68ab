// Stand-in for Compose's Material ColorScheme: the colours the reader reads.
package unnamed;

public final class SchemeColors {
    public static final SchemeColors LIGHT = new SchemeColors(0xFF1C1C1E00000000L, 0xFFD0D4DA00000000L);
    public static final SchemeColors DARK = new SchemeColors(0xFFE6E6E800000000L, 0xFF3A3F4700000000L);
    public final long contentColor;
    public final long dividerColor;

    public SchemeColors(long contentColor, long dividerColor) {
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
    }
}
