// Stand-in for Compose's BiasAlignment.
package unnamed;

/**
 * Has no equals, so equal biases compare unequal, unlike Compose's data class.
 */
public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
