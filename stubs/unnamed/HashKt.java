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
}
