// Stand-in for Compose's Column measure policy factory.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalSpacing arrangement, BoxAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
