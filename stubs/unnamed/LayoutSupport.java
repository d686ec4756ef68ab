// Stand-in for Compose's equality intrinsic and Arrangement.Top.
package unnamed;

import java.util.Objects;

public final class LayoutSupport {
    public static final VerticalSpacing verticalArrangement = new VerticalSpacing(0.0F);

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
