/*
 * Disposable effect that saves the scroll position for the title when disposed. Invoking it with a
 * scope returns the effect itself, and invoking that disposer stores the current position once
 * restored is set.
 */
package unnamed;

public final class ToggleEffect extends LambdaBase implements UnaryLambda, NullaryLambda {
    public final CardAnimationState state;
    public final NotesViewModel viewModel;
    public final String title;
    public final MutableBooleanState restored;

    public ToggleEffect(CardAnimationState state, NotesViewModel viewModel, String title, MutableBooleanState restored) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.title = title;
        this.restored = restored;
    }

    @Override
    public final Object invoke(Object scope) {
        // The effect itself is its disposer.
        return this;
    }

    @Override
    public final Object invoke() {
        // Guarded like CollapseEffect, so leaving before the restore finished does not overwrite
        // the saved position with one that was never restored.
        if (this.restored.getValue()) {
            this.viewModel.saveScrollPosition(this.title, this.state.value.getValue().floatValue());
        }
        return Unit.INSTANCE;
    }
}
