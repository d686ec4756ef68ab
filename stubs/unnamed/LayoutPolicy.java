// Stand-in for the Box measure policy: a record of the layout choice.
package unnamed;

public final class LayoutPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
