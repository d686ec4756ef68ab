// Stand-in for Compose's system-bar inset padding: there are no insets here.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class WindowInsetsPadding_androidKt {
    public static UiModifier systemBarsPadding(UiModifier modifier) {
        // Returns the modifier unchanged, unlike Compose, which pads it by the system bar insets.
        return modifier;
    }
}
