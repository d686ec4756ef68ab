// Stand-in for Compose's Composer.Companion: the empty slot.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = new Object();
}
