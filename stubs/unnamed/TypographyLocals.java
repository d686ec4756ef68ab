// Stand-in for Compose's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = new LocalKey(() -> new TypographySet());
}
