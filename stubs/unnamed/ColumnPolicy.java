// Stand-in for the Column measure policy: a record of the layout choice.
package unnamed;

public final class ColumnPolicy {
    public final VerticalSpacing arrangement;
    public final BoxAlignment alignment;

    public ColumnPolicy(VerticalSpacing arrangement, BoxAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
