// Stand-in for Compose's structural equality policy.
package unnamed;

import java.util.Objects;

public final class StateEqualityPolicy {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();
    public static final StateEqualityPolicy Structural = INSTANCE;
    public static final StateEqualityPolicy DEFAULT = INSTANCE;

    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
