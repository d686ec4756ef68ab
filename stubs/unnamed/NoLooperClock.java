// Stand-in for Compose's frame clock for hosts without a looper.
package unnamed;

public final class NoLooperClock {
    public static final NoLooperClock INSTANCE = new NoLooperClock();
}
