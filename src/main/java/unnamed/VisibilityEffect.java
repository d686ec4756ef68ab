/*
 * Effect that closes the overlay when launched while the scroll state reports a scroll in
 * progress. Otherwise it leaves expanded as it is, so it never opens the overlay.
 */
package unnamed;

public final class VisibilityEffect extends LambdaBase implements BinaryLambda {
    public final CardAnimationState state;
    public final MutableBooleanState expanded;
    public final ResumeTarget completion;

    public VisibilityEffect(CardAnimationState state, MutableBooleanState expanded, ResumeTarget completion) {
        super(2);
        this.state = state;
        this.expanded = expanded;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scroll in progress hides the overlay.
        if (this.state.scrollInProgress.getValue()) {
            this.expanded.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
