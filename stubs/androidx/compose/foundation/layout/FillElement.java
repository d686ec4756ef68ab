// Stand-in for Compose's fillMaxWidth / fillMaxSize element.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class FillElement extends UiModifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
