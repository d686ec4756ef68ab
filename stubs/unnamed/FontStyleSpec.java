// Stand-in for Compose's FontStyle.
package unnamed;

public final class FontStyleSpec {
    public final int style;

    public FontStyleSpec(int style) {
        this.style = style;
    }
}
