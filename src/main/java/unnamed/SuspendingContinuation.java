/*
 * Continuation for AwaitingTask.await: resumeWith stores the result, sets label's sign bit, and
 * calls await on the owner given at construction, passing itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public AwaitingTask savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final AwaitingTask owner;

    public SuspendingContinuation(AwaitingTask owner, ResumeTarget target) {
        super(target);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
