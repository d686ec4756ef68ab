// Stand-in for Compose's ExitTransition.
package unnamed;

public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
