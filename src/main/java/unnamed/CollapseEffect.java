/*
 * When launched, registers itself as an observer of the scroll position. It then saves each
 * position it receives under the note's title, but only once the restored flag is set.
 */
package unnamed;

public final class CollapseEffect extends LambdaBase implements BinaryLambda, UnaryLambda {
    public final CardAnimationState state;
    public final MutableBooleanState restored;
    public final NotesViewModel viewModel;
    public final String title;
    public final ResumeTarget completion;

    public CollapseEffect(CardAnimationState state, MutableBooleanState restored, NotesViewModel viewModel, String title, ResumeTarget completion) {
        super(2);
        this.state = state;
        this.restored = restored;
        this.viewModel = viewModel;
        this.title = title;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Collects the scroll position from now on.
        this.state.value.observers.add(this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object position) {
        // Positions before the saved one is restored are not saved.
        if (this.restored.getValue()) {
            // Positions arrive as Integer pixels and are stored as float, keyed by the title.
            this.viewModel.saveScrollPosition(this.title, ((Integer) position).floatValue());
        }
        return Unit.INSTANCE;
    }
}
