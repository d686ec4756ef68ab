/*
 * Holds the six colours of one theme palette as immutable packed longs, with one fixed light and
 * one fixed dark instance. MainActivity provides one of the two through ThemeLocals.localColors
 * according to the dark mode, and ThemeLocals falls back to LIGHT.
 */
package unnamed;

public final class AppColors {
    // Packed sRGB colours: ARGB in the high 32 bits.
    public static final AppColors LIGHT = new AppColors(0xFF1E6BD600000000L, 0xFFD0D4DA00000000L, 0xFF1C1C1E00000000L, 0xFFF0F1F300000000L,
            0xFF0B57D000000000L, 0xFF6B707800000000L);
    public static final AppColors DARK = new AppColors(0xFF7AB0FF00000000L, 0xFF3A3F4700000000L, 0xFFE6E6E800000000L, 0xFF24272C00000000L,
            0xFF8AB4F800000000L, 0xFF9AA0A800000000L);
    public final long accentColor;
    public final long outlineColor;
    public final long textColor;
    public final long codeBackground;
    public final long linkColor;
    public final long mutedTextColor;

    /**
     * Stores the arguments unchanged, with no packing or checking, so callers must pass values
     * already in the packed layout.
     */
    public AppColors(long accentColor, long outlineColor, long textColor, long codeBackground, long linkColor, long mutedTextColor) {
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.textColor = textColor;
        this.codeBackground = codeBackground;
        this.linkColor = linkColor;
        this.mutedTextColor = mutedTextColor;
    }
}
