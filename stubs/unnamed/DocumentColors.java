// Stand-in for the markdown renderer's colours.
package unnamed;

public final class DocumentColors {
    public final long text;
    public final long codeText;
    public final long inlineCodeText;
    public final long linkText;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;

    public DocumentColors(long text, long codeText, long inlineCodeText, long linkText, long codeBackground, long inlineCodeBackground,
            long dividerColor) {
        this.text = text;
        this.codeText = codeText;
        this.inlineCodeText = inlineCodeText;
        this.linkText = linkText;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
    }
}
