// Stand-in for Compose's TextStyle.
package unnamed;

public final class TextStyleSpec {
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    // A set mask bit keeps the style's own value: bit 0 colour, 1 fontSize, 2 weight, 5 family,
    // 7 letterSpacing, 11 background, 12 decoration, 17 lineHeight.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, long background, long lineHeight, Object decoration, int mask) {
        SpanStyleSpec span = style.spanStyle;
        // Font style and every span value not listed always come from the style; Compose's copy
        // lets each be replaced.
        return new TextStyleSpec(new SpanStyleSpec((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight, span.fontStyle, (mask & 0x20) != 0 ? span.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? span.letterSpacing : letterSpacing, (mask & 0x800) != 0 ? span.background : background,
                (mask & 0x1000) != 0 ? span.decoration : decoration),
                new ParagraphStyleSpec((mask & 0x20000) != 0 ? style.paragraphStyle.lineHeight : lineHeight));
    }
}
