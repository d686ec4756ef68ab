// Stand-in for the markdown renderer's default link handler.
package unnamed;

public final class LinkHandlerDefaults {
    public final int kind;

    public LinkHandlerDefaults(int kind) {
        this.kind = kind;
    }
}
