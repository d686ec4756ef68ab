// Stand-in for Compose's Arrangement.Vertical.
package unnamed;

public final class VerticalSpacing {
    public final float spacing;

    public VerticalSpacing(float spacing) {
        this.spacing = spacing;
    }
}
