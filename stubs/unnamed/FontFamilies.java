// Stand-in for Compose's FontFamily.Monospace.
package unnamed;

public final class FontFamilies {
    public static final FontFamilySpec codeFamily = new FontFamilySpec("monospace");
}
