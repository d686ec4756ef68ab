/*
 * Shared ValueProvider instance with no members of its own.
 */
package unnamed;

public final class NullProvider implements ValueProvider {
    public static final NullProvider INSTANCE = new NullProvider();
}
