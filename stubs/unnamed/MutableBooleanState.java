// Stand-in for Compose's MutableState<Boolean>.
package unnamed;

public final class MutableBooleanState extends MutableState<Boolean> {
    public MutableBooleanState(Boolean value, StateEqualityPolicy policy) {
        super(value, policy);
    }
}
