// Stand-in for Compose's materializeModifier: no composed modifiers here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        // Returns it unchanged; Compose's materializeModifier expands composed modifiers.
        return modifier;
    }
}
