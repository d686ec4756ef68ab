// Stand-in for Compose's padding modifiers; a set mask bit takes that argument's default 0.
package androidx.compose.foundation.layout;

import unnamed.BoxScope;
import unnamed.Insets;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class PaddingKt {
    public static UiModifier padding(UiModifier modifier, BoxScope scope) {
        return modifier.then(new ModifierElement("padding", scope.insets));
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v, h, v, 0);
    }

    /**
     * Keeps negative insets, unlike Compose, whose padding throws for any negative value.
     */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElement("padding", new Insets((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom)));
    }
}
