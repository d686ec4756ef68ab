/*
 * Declares the composition local for AppColors, which defaults to the light palette where none is
 * provided.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey localColors = new LocalKey(() -> AppColors.LIGHT);
}
