// Stand-in for Compose's TextUnit.Unspecified.
package unnamed;

public final class TextUnitDefaults {
    public static final long unspecified = TextUnits.pack(0L, Float.NaN);
}
