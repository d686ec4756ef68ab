// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec strong = new FontWeightSpec(700);
    public final int weight;

    public FontWeightSpec(int weight) {
        // No 1..1000 range check, unlike Compose's FontWeight, which throws.
        this.weight = weight;
    }
}
