// Stand-in for Compose's Material Typography: plain styles by default.
package unnamed;

public final class TypographySet {
    public static final TextStyleSpec plain = new TextStyleSpec(new SpanStyleSpec(Colors.unspecified, TextUnitDefaults.unspecified, null, null,
            null, TextUnitDefaults.unspecified, Colors.unspecified, null), new ParagraphStyleSpec(TextUnitDefaults.unspecified));
    /**
     * Every style is unspecified; Material's Typography defaults set sizes and weights.
     */
    public final TextStyleSpec heading1 = plain;
    public final TextStyleSpec heading2 = plain;
    public final TextStyleSpec heading3 = plain;
    public final TextStyleSpec heading4 = plain;
    public final TextStyleSpec heading5 = plain;
    public final TextStyleSpec heading6 = plain;
    public final TextStyleSpec body = plain;
    public final TextStyleSpec code = plain;
}
