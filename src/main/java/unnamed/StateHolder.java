/*
 * Wraps an integer in an ObservableState built with the default equality policy.
 */
package unnamed;

public final class StateHolder implements StateSource {
    public final ObservableState state;

    public StateHolder(int i) {
        state = StateFactory.newState(new IntValue(i), StateEqualityPolicy.DEFAULT);
    }
}
