/*
 * Base for continuations that pass their final result up a chain. resume runs this step through
 * resumeWith and forwards any result other than SUSPENDED to the completion.
 */
package unnamed;

public abstract class ContinuationBase implements ResumeTarget {
    public final ResumeTarget completion;

    public ContinuationBase(ResumeTarget completion) {
        this.completion = completion;
    }

    /**
     * Resumes this continuation; unless it suspends again, its result goes on to the completion.
     */
    public final void resume(Object value) {
        Object result = resumeWith(value);
        if (result != Awaiter.SUSPENDED) {
            this.completion.resumeWith(result);
        }
    }
}
