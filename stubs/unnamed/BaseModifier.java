// Stand-in for Compose's empty Modifier.
package unnamed;

import java.util.List;

public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(List.of());
    }
}
