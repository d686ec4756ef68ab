/*
 * Restores a note's reading position when launched. It looks up the saved float position by title,
 * scrolls the shared state there, and then sets restored, which lets CollapseEffect and
 * ToggleEffect save again.
 */
package unnamed;

public final class ExpandedEffect extends LambdaBase implements BinaryLambda {
    public final NotesViewModel viewModel;
    public final String title;
    public final CardAnimationState state;
    public final MutableBooleanState restored;
    public final ResumeTarget completion;
    public final byte kind;

    public ExpandedEffect(NotesViewModel viewModel, String title, CardAnimationState state, MutableBooleanState restored, ResumeTarget completion,
            byte kind) {
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.state = state;
        this.restored = restored;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Scrolls back to the note's saved position (pixels; none gives the top), then lets it be saved again.
        Float position = this.viewModel.scrollPositions.get(this.title);
        // intValue truncates, so a saved 250.7 scrolls to 250.
        this.state.scrollTo(position == null ? 0 : position.intValue());
        // Set only after the scroll, so positions reported while restoring are not saved over the
        // stored one.
        this.restored.setValue(true);
        return Unit.INSTANCE;
    }
}
