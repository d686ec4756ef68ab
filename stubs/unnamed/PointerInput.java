// Stand-in for Compose's pointerInput and clickable: a tap runs the block, a click the handler.
package unnamed;

public final class PointerInput {
    public static UiModifier pointerInput(UiModifier modifier, Object key, BinaryLambda block) {
        // Only records key and block; pointerInput itself launches the block.
        return modifier.then(new ModifierElement("pointerInput", key, block));
    }

    public static UiModifier clickable(UiModifier modifier, NullaryLambda onClick) {
        return modifier.then(new ModifierElement("clickable", onClick));
    }
}
