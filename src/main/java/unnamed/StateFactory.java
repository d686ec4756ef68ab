package unnamed;

public final class StateFactory {
    public static MutableState create(Object value, StateEqualityPolicy policy) {
        return new MutableState<>(value, policy);
    }

    public static ObservableState newState(Object value, StateEqualityPolicy policy) {
        return new ObservableState(value, policy);
    }

    public static MutableBooleanState mutableStateOf(Boolean value, StateEqualityPolicy policy) {
        return new MutableBooleanState(value, policy);
    }
}
