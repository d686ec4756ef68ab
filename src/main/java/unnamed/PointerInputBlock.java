/*
 * Pointer-input handler for the reading area. Each invocation toggles the overlay's expanded flag,
 * unless the enabled flag captured at construction is false.
 */
package unnamed;

public final class PointerInputBlock extends LambdaBase implements BinaryLambda {
    public final boolean enabled;
    public final MutableBooleanState expanded;
    public final ResumeTarget completion;

    public PointerInputBlock(boolean enabled, MutableBooleanState expanded, ResumeTarget completion) {
        super(2);
        this.enabled = enabled;
        this.expanded = expanded;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A tap flips the overlay while enabled.
        if (this.enabled) {
            // Only the state changes here; the overlay appears or disappears at the next refresh
            // of the screen.
            this.expanded.setValue(!this.expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
