// Stand-in for a Compose modifier element: its name and the values it was given.
package unnamed;

public final class ModifierElement extends UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
