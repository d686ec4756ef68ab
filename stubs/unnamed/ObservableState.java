// Stand-in for Compose's snapshot state object.
package unnamed;

public final class ObservableState extends MutableState<Object> {
    public ObservableState(Object value, StateEqualityPolicy policy) {
        super(value, policy);
    }
}
