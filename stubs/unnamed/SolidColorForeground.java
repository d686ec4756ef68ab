// Stand-in for Compose's colour text foreground.
package unnamed;

public final class SolidColorForeground implements ForegroundStyle {
    public final long value;

    public SolidColorForeground(long value) {
        this.value = value;
    }

    @Override
    public final long color() {
        return this.value;
    }

    @Override
    public final Object brush() {
        return null;
    }

    @Override
    public final float alpha() {
        // Treats every colour as sRGB, unlike Compose.
        return (this.value >>> 56) / 255.0F;
    }
}
