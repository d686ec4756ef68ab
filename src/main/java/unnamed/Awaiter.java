/*
 * Implements a two-step suspending wait on a ResultSlot. The first call returns a value that is
 * already there, or registers a continuation and reports SUSPENDED; the resumed call returns what
 * the slot delivered. The owner's pending count is raised only for the time spent suspended.
 */
package unnamed;

public final class Awaiter {
    public static final Object SUSPENDED = new Object();

    /**
     * The slot's value, or SUSPENDED until the slot is set; the resumed call then returns the
     * value, clearing the slot when clear is true.
     */
    public static Object await(PendingOwner owner, boolean clear, ResultSlot slot, ResumeTarget target) {
        AwaitContinuation c;
        // A set sign bit in the label marks a resumption; removing the bit recovers the real
        // state, and any other target gets a fresh continuation.
        if (target instanceof AwaitContinuation && (((AwaitContinuation) target).label & Integer.MIN_VALUE) != 0) {
            c = (AwaitContinuation) target;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new AwaitContinuation(target);
        }
        if (c.label == 0) {
            if (slot.value != null) {
                return slot.value;
            }
            c.owner = owner;
            c.clearSlot = clear;
            c.slot = slot;
            c.label = 1;
            owner.pending++;
            slot.waiter = c;
            return SUSPENDED;
        }
        c.owner.pending--;
        if (c.clearSlot) {
            c.slot.value = null;
        }
        return c.result;
    }
}
