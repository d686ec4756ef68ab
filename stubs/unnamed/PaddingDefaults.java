// Stand-in for the markdown renderer's default padding.
package unnamed;

public final class PaddingDefaults {
}
