// Stand-in for Compose's fadeIn and fadeOut, and its "no animation" spec.
package unnamed;

public final class Transitions {
    public static final Object None = "None";

    // Mask bit 0 takes the default spring instead of the given spec.
    public static EnterAnimation defaultEnter(Object spec, int mask) {
        // Holds no initial alpha, which Compose's fadeIn also sets.
        return new EnterAnimation(new TransitionData(new AnimationData((mask & 1) != 0 ? "spring" : spec), null));
    }

    public static ExitAnimation defaultExit(Object spec, int mask) {
        return new ExitAnimation(new TransitionData(new AnimationData((mask & 1) != 0 ? "spring" : spec), null));
    }
}
