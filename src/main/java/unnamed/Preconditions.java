/*
 * Throws IllegalStateException for control paths that must not be reached; it never returns
 * normally.
 */
package unnamed;

public final class Preconditions {
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
