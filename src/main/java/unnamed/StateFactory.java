/*
 * Factory methods for the state holders, plus the body text style derived from the reader
 * settings.
 */
package unnamed;

public final class StateFactory {
    public static MutableState create(Object value, StateEqualityPolicy policy) {
        return new MutableState<>(value, policy);
    }

    public static ObservableState newState(Object value, StateEqualityPolicy policy) {
        return new ObservableState(value, policy);
    }

    public static MutableBooleanState mutableStateOf(Boolean value, StateEqualityPolicy policy) {
        return new MutableBooleanState(value, policy);
    }

    // The typography's body at 17 x fontScale sp, its line height scaled by lineHeight too, in serif when that is set.
    public static TextStyleSpec bodyTextStyle(NotesViewModel viewModel, Composer composer) {
        // For example, a fontScale of 1.5 gives 25.5 sp, which the reader test expects for body
        // text.
        float size = 17.0F * ((Number) viewModel.fontScale.getValue()).floatValue();
        // Unboxing requires serif to hold a non-null Boolean, or this throws NullPointerException.
        boolean serif = (Boolean) viewModel.serif.getValue();
        // Only the size, the line height and, for serif, the family are supplied here; the other
        // values come from the typography's body style.
        return TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.local)).body, 0L, TextUnits.pack(4294967296L, size), null,
                serif ? new FontFamilySpec("serif") : null, 0L, 0L,
                TextUnits.pack(4294967296L, size * ((Number) viewModel.lineHeight.getValue()).floatValue()), null, serif ? 16646109 : 16646141);
    }
}
