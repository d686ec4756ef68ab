// Stand-in for Compose's LocalColorScheme.
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey local = new LocalKey(() -> SchemeColors.LIGHT);
}
