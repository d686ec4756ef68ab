// Stand-in for Compose's structural equality policy, and the layout constants the reader takes from it.
package unnamed;

import java.util.Objects;

public final class StateEqualityPolicy {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();
    public static final StateEqualityPolicy Structural = INSTANCE;
    public static final StateEqualityPolicy DEFAULT = INSTANCE;
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment outerColumnAlignment = new BoxAlignment(-1.0F, 0.0F);
    public static final BoxAlignment innerColumnAlignment = new BoxAlignment(0.0F, 0.0F);
    public static final ForegroundStyle unspecifiedForeground = new SolidColorForeground(Colors.unspecified);

    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
