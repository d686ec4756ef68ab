/*
 * Marks a type whose instances are all equal to each other and share one constant hash.
 */
package unnamed;

public final class Marker {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Marker);
    }

    @Override
    public final int hashCode() {
        return ((HashKt.valueHash(1) + 1221152) * 31 + 1231) * 31 + 1231;
    }
}
