// Stand-in for Compose's FontFamily.
package unnamed;

public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
