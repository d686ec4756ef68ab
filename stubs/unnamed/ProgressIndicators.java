// Stand-in for Compose's LinearProgressIndicator: a leaf node recording its progress and colours.
package unnamed;

public final class ProgressIndicators {
    public static void linearIndicator(NullaryLambda progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            UnaryLambda drawStopIndicator, Composer composer, int changed) {
        // Ignores strokeCap and gapSize, which Compose uses in drawing.
        composer.leaf(modifier, progress, color, trackColor, drawStopIndicator);
    }
}
