/*
 * Holds twelve packed color values as an immutable value type, pairing each base color with an
 * "on" color. equals compares every field through ColorKt.isEqualTo, and hashCode folds the same
 * twelve fields. A new field must therefore be added to the constructor, equals and hashCode
 * together, or equal schemes could hash differently.
 */
package unnamed;

public final class ColorScheme {

    /**
     * Colors are kept as longs and compared only through ColorKt, never decoded here.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;

    public final long onSurface;
    public final long background;
    public final long onBackground;

    public final long error;
    public final long onError;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface,
                long onSurface, long background, long onBackground, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;

        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;

        this.error = error;
        this.onError = onError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class is final, so comparing classes acts as an exact type check; a null was already
        // rejected above.
        if (getClass() != o.getClass()) {
            return false;
        }

        ColorScheme that = (ColorScheme) o;

        // Fields are checked in a fixed order that differs from declaration order. The first
        // mismatch returns false, so true comes back only when all twelve pairs match.
        if (
            !ColorKt.isEqualTo(secondary, that.secondary) ||
                !ColorKt.isEqualTo(onPrimary, that.onPrimary) ||
                !ColorKt.isEqualTo(primary, that.primary) ||
                !ColorKt.isEqualTo(onTertiary, that.onTertiary) ||
                !ColorKt.isEqualTo(tertiary, that.tertiary) ||
                !ColorKt.isEqualTo(onSecondary, that.onSecondary) ||
                !ColorKt.isEqualTo(background, that.background) ||
                !ColorKt.isEqualTo(onSurface, that.onSurface) ||
                !ColorKt.isEqualTo(surface, that.surface) ||
                !ColorKt.isEqualTo(onError, that.onError) ||
                !ColorKt.isEqualTo(error, that.error) ||
                !ColorKt.isEqualTo(onBackground, that.onBackground)
        ) {
                return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with secondary times 31, then combines the other fields in the same order
        // that equals checks them. onBackground is added last with no further multiply.
        int result = Long.hashCode(secondary) * 31;
        result = HashKt.combine(result, 31, onPrimary);
        result = HashKt.combine(result, 31, primary);
        result = HashKt.combine(result, 31, onTertiary);
        result = HashKt.combine(result, 31, tertiary);
        result = HashKt.combine(result, 31, onSecondary);
        result = HashKt.combine(result, 31, background);
        result = HashKt.combine(result, 31, onSurface);
        result = HashKt.combine(result, 31, surface);
        result = HashKt.combine(result, 31, onError);
        result = HashKt.combine(result, 31, error);
        return Long.hashCode(onBackground) + result;
    }
}
