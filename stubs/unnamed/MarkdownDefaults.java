// Stand-in for the markdown renderer's default image transformer (kind 0) and typography (kind 1).
package unnamed;

public final class MarkdownDefaults {
    public final byte kind;

    public MarkdownDefaults(byte kind) {
        this.kind = kind;
    }
}
