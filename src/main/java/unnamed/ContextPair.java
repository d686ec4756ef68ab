/*
 * Immutable pairing of a ContextValue with a Configurable, both fixed at construction.
 */
package unnamed;

public final class ContextPair {
    public final ContextValue context;
    public final Configurable configurable;

    public ContextPair(ContextValue context, Configurable configurable) {
        this.context = context;
        this.configurable = configurable;
    }
}
