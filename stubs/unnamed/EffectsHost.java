// Stand-in for Compose's effect scopes, LaunchedEffect and DisposableEffect: a block runs at once when its key changes.
package unnamed;

public final class EffectsHost {
    public static void launch(Composer composer, BinaryLambda block, Object key) {
        if (composer.changed(key)) {
            // Runs the block at once; LaunchedEffect instead starts it in a coroutine.
            block.invoke(new EffectsHost(), null);
        }
    }

    // The previous result, a NullaryLambda, is disposed before the effect runs again.
    public static void sideEffect(Object key, UnaryLambda effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object disposer = composer.rememberedValue();
        if (changed) {
            if (disposer instanceof NullaryLambda) {
                ((NullaryLambda) disposer).invoke();
            }
            composer.updateRememberedValue(effect.invoke(new EffectsHost()));
        }
    }
}
