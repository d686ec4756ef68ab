/*
 * Reports reading progress as the scroll value divided by its maximum.
 */
package unnamed;

public final class ScrollProgress extends LambdaBase implements NullaryLambda {
    public final CardAnimationState state;
    public final byte kind;

    public ScrollProgress(CardAnimationState state, byte kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing to scroll reads as no progress.
        return this.state.maxValue == 0 ? 0.0F : this.state.value.getValue() / (float) this.state.maxValue;
    }
}
