// Stand-in for Compose's SpanStyle: the span values the reader sets.
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontFamilySpec fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object decoration;

    public SpanStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontFamilySpec fontFamily, long letterSpacing,
            long background, Object decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.decoration = decoration;
    }
}
