// Stand-in for Compose's ScrollState: the position, its maximum once a layout sets it, and whether a scroll is in progress.
package unnamed;

public final class CardAnimationState {
    public final MutableState<Integer> value = new MutableState<>(0, StateEqualityPolicy.Structural);
    public final MutableBooleanState scrollInProgress = new MutableBooleanState(false, StateEqualityPolicy.Structural);
    public int maxValue = Integer.MAX_VALUE;

    public final void scrollTo(int position) {
        this.value.setValue(Math.max(0, Math.min(position, this.maxValue)));
    }
}
