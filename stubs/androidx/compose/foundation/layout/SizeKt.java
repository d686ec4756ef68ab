// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width");
    public static final FillElement FillWholeMaxSize = new FillElement("size");

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /**
     * Takes only a maximum; Compose's widthIn also takes a minimum width.
     */
    public static UiModifier widthIn(UiModifier modifier, float maxWidth) {
        return modifier.then(new ModifierElement("maxWidth", maxWidth));
    }
}
