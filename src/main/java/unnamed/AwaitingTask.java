/*
 * Lets callers wait for a single completion. await either answers at once when the task is done or
 * parks a continuation in waiters, and complete resumes every parked continuation in order and
 * then empties the list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Completes once; its awaiters get the result, or their fallback when it is null.
 */
public final class AwaitingTask {
    public final ArrayList<ContinuationBase> waiters = new ArrayList<>();
    public boolean done;
    public Object result;

    public final void complete(Object result) {
        // Later completions are ignored, so the first result stays and no waiter is resumed twice.
        if (this.done) {
            return;
        }
        this.done = true;
        this.result = result;
        for (ContinuationBase waiter : this.waiters) {
            waiter.resume(result);
        }
        this.waiters.clear();
    }

    public final Object await(Object fallback, ResumeTarget target) {
        SuspendingContinuation c;
        if (target instanceof SuspendingContinuation && (((SuspendingContinuation) target).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingContinuation) target;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingContinuation(this, target);
        }
        Object value;
        if (c.label == 0) {
            if (!this.done) {
                // The fallback is kept in the continuation because the resumed call no longer has
                // its argument.
                c.savedOwner = this;
                c.savedValue = fallback;
                c.label = 1;
                this.waiters.add(c);
                return Awaiter.SUSPENDED;
            }
            value = this.result;
        } else {
            fallback = c.savedValue;
            value = c.result;
        }
        // For example, a completion with null and a fallback of "x" gives "x" to every awaiter.
        return value != null ? value : fallback;
    }
}
