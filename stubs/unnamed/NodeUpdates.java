// Stand-in for Compose's Updater: sets a property of the current node.
package unnamed;

public final class NodeUpdates {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        // Always sets, unlike Updater.set, which skips a value equal to the remembered one.
        setter.set(composer.node, value);
    }
}
