// Stand-in for Compose's EnterTransition.
package unnamed;

public final class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
