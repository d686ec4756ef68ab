/*
 * Receives a result and returns the next outcome, which may be Awaiter.SUSPENDED.
 */
package unnamed;

public interface ResumeTarget {
    Object resumeWith(Object result);
}
