/*
 * Awaiter.await raises the count before suspending and lowers it when resumed; nothing here
 * synchronizes it.
 */
package unnamed;

public final class PendingOwner {
    // The awaits suspended on this owner.
    public int pending;
}
