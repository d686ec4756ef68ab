// Stand-in for a segment of Compose's Transition: its initial and target state.
package unnamed;

public final class TransitionState {
    public final EnterExitState initial;
    public final EnterExitState target;

    public TransitionState(EnterExitState initial, EnterExitState target) {
        this.initial = initial;
        this.target = target;
    }

    public final boolean isTransitionBetween(EnterExitState from, EnterExitState to) {
        return this.initial == from && this.target == to;
    }
}
