// Stand-in for Compose's enter/exit transition data.
package unnamed;

public final class TransitionData {
    public final AnimationData animation;
    public final ScaleData scale;

    public TransitionData(AnimationData animation, ScaleData scale) {
        this.animation = animation;
        this.scale = scale;
    }
}
