// Stand-in for Compose's CompositionLocal: a key with a default.
package unnamed;

public final class LocalKey {
    public final ValueFactory factory;

    public LocalKey(ValueFactory factory) {
        this.factory = factory;
    }
}
