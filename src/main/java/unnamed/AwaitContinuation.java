/*
 * Holds the suspended state of an Awaiter.await call; resuming stores the result, sets label's
 * sign bit, and re-enters await with itself.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public PendingOwner owner;
    public ResultSlot slot;
    public boolean clearSlot;
    public Object result;
    public int label;

    public AwaitContinuation(ResumeTarget target) {
        super(target);
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Awaiter.await(null, false, null, this);
    }
}
