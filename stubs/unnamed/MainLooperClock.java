// Stand-in for Compose's frame clock of the main looper.
package unnamed;

public final class MainLooperClock {
    public static final MainLooperClock INSTANCE = new MainLooperClock();
}
