// Stand-in for the markdown renderer's default colours.
package unnamed;

public final class MarkdownColorsDefaults {
}
