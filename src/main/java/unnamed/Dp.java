/*
 * Wraps one float as an ordered value. Equality, ordering and hashing follow Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final boolean isEqualTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified"; 16.0 prints as "16.0.dp".
     */
    public static String dpString(float v) {
        if (Float.isNaN(v)) return "Dp.Unspecified";
        return v + ".dp";
    }

    /**
     * Casts the argument, so passing a non-Dp throws ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        return Float.compare(this.value, ((Dp) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return dpString(this.value);
    }
}
