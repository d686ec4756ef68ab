// Stand-in for Compose's rememberScrollState and verticalScroll.
package unnamed;

public final class CardStateKt {
    public static CardAnimationState rememberCardState(Composer composer) {
        // Uses a plain slot; rememberScrollState also saves the position across recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new CardAnimationState();
            composer.updateRememberedValue(state);
        }
        return (CardAnimationState) state;
    }

    public static UiModifier verticalScroll(UiModifier modifier, CardAnimationState state) {
        return modifier.then(new ModifierElement("verticalScroll", state));
    }
}
