// Stand-in for the host's BoxScope: the content insets it gives.
package unnamed;

public final class BoxScope {
    public final Insets insets;

    public BoxScope(Insets insets) {
        this.insets = insets;
    }
}
