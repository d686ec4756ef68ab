// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class c {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static UiModifier b(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static UiModifier i(UiModifier modifier, float maxWidth) {
        return modifier.then(new ModifierElement("maxWidth", maxWidth));
    }
}
