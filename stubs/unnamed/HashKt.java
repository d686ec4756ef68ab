// Stand-in for Compose's hash helpers.
package unnamed;

public final class HashKt {
    public static int combine(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int floatHash(float v, int acc, int m) {
        return (acc + Float.hashCode(v)) * m;
    }

    public static int valueHash(int v) {
        return Integer.hashCode(v);
    }

    // Stores the hash in the slot, then sets it on the current node.
    public static void updateCompositeKeyHash(int value, Composer composer, int hash, NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.set(composer.node, hash);
    }
}
