// Stand-in for Compose UI's noLocalProvidedFor.
package unnamed;

public final class LocalErrors {
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
