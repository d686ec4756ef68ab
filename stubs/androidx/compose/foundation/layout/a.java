// Stand-in for Compose's system-bar inset padding: there are no insets here.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class a {
    public static UiModifier a(UiModifier modifier) {
        return modifier;
    }
}
