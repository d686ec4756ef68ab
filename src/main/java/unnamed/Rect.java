/*
 * Immutable float rectangle given by left, top, right and bottom edges. It offers size and center
 * queries, intersection and translation, each returning a new Rect. Equality and hashing are
 * bitwise on the four floats.
 */
package unnamed;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public static final Rect Zero = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Nothing enforces right ≥ left, so the width (and likewise the height) can be negative.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final long getCenter() {
        // The center is packed into a long by UiKt.Offset.
        return UiKt.Offset(getWidth() / 2.0f + this.left, getHeight() / 2.0f + this.top);
    }

    public final Rect intersect(Rect other) {
        // Non-overlapping inputs give an inverted result. Example: (0,0,10,10) with (20,0,30,10)
        // yields (20,0,10,10), which has width -10.
        return new Rect(
                Math.max(this.left, other.left),
                Math.max(this.top, other.top),
                Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom));
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * The x and y parts are unpacked from the packed offset and added to both edges on their axis.
     */
    public final Rect translateByOffset(long delta) {
        return new Rect(
                this.left + OffsetKt.getX(delta),
                this.top + OffsetKt.getY(delta),
                this.right + OffsetKt.getX(delta),
                this.bottom + OffsetKt.getY(delta));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect)) return false;
        Rect rect = (Rect) other;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode
        // so equal rects hash alike.
        return Float.compare(this.left, rect.left) == 0
                && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0
                && Float.compare(this.bottom, rect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom)
                + HashKt.floatHash(this.right,
                HashKt.floatHash(this.top,
                        Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each edge is formatted by FormatKt.toStringAsFixed.
        return "Rect.fromLTRB(" + FormatKt.toStringAsFixed(this.left) + ", " + FormatKt.toStringAsFixed(this.top) + ", " + FormatKt.toStringAsFixed(this.right) + ", " + FormatKt.toStringAsFixed(this.bottom) + ")";
    }
}
