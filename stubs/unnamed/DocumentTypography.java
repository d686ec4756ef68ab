// Stand-in for the markdown renderer's typography.
package unnamed;

public final class DocumentTypography {
    public final TextStyleSpec h1;
    public final TextStyleSpec h2;
    public final TextStyleSpec h3;
    public final TextStyleSpec h4;
    public final TextStyleSpec h5;
    public final TextStyleSpec h6;
    public final TextStyleSpec text;
    public final TextStyleSpec code;
    public final TextStyleSpec inlineCode;
    public final TextStyleSpec quote;
    public final TextStyleSpec paragraph;
    public final TextStyleSpec ordered;
    public final TextStyleSpec bullet;
    public final TextStyleSpec list;
    public final TextStyleSpec link;

    public DocumentTypography(TextStyleSpec h1, TextStyleSpec h2, TextStyleSpec h3, TextStyleSpec h4, TextStyleSpec h5, TextStyleSpec h6,
            TextStyleSpec text, TextStyleSpec code, TextStyleSpec inlineCode, TextStyleSpec quote, TextStyleSpec paragraph,
            TextStyleSpec ordered, TextStyleSpec bullet, TextStyleSpec list, TextStyleSpec link) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.text = text;
        this.code = code;
        this.inlineCode = inlineCode;
        this.quote = quote;
        this.paragraph = paragraph;
        this.ordered = ordered;
        this.bullet = bullet;
        this.list = list;
        this.link = link;
    }
}
