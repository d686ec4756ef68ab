/*
 * set stores the value, then hands it to any waiting continuation at most once.
 */
package unnamed;

/**
 * Holds a value (null while empty) and the continuation waiting for it.
 */
public final class ResultSlot {
    public Object value;
    public ContinuationBase waiter;

    public final void set(Object value) {
        this.value = value;
        ContinuationBase waiter = this.waiter;
        if (waiter != null) {
            // The waiter is cleared before resuming, so a set made during that resume cannot
            // resume it a second time.
            this.waiter = null;
            waiter.resume(value);
        }
    }
}
