// Stand-in for Compose's Modifier: the chain of its elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiModifier {
    public final List<UiModifier> elements;

    // An element: a chain of itself.
    public UiModifier() {
        this.elements = List.of(this);
    }

    public UiModifier(List<UiModifier> elements) {
        this.elements = elements;
    }

    public final UiModifier then(UiModifier other) {
        // Always copies; Compose's then returns this for an empty Modifier.
        ArrayList<UiModifier> chain = new ArrayList<>(this.elements);
        chain.addAll(other.elements);
        return new UiModifier(chain);
    }
}
