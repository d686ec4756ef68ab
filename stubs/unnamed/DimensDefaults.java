// Stand-in for the markdown renderer's default dimensions.
package unnamed;

public final class DimensDefaults {
    public static DimensDefaults create() {
        return new DimensDefaults();
    }
}
