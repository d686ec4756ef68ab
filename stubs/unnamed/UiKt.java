// Stand-in for Compose UI's Offset and the markdown renderer's Markdown composable: a leaf node recording the markdown and its specs.
package unnamed;

public final class UiKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void renderText(String markdown, DocumentColors colors, DocumentTypography typography, Object modifier, DocumentPadding padding,
            Object dimens, Object flavour, Object imageTransformer, Object annotator, Object components, Object animations, Composer composer,
            int changed) {
        composer.leaf(BaseModifier.INSTANCE, markdown, colors, typography, padding);
    }
}
