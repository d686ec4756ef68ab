// Stand-in for Compose's ParagraphStyle: its line height.
package unnamed;

public final class ParagraphStyleSpec {
    public final long lineHeight;

    public ParagraphStyleSpec(long lineHeight) {
        this.lineHeight = lineHeight;
    }
}
