// Stand-in for Compose's scale data: its animation spec and scale factor.
package unnamed;

public final class ScaleData {
    public final Object value;
    public final float factor;

    public ScaleData(Object value, float factor) {
        this.value = value;
        this.factor = factor;
    }
}
