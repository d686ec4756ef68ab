// Stand-in for Compose's SpanStyle merge: specified values win.
package unnamed;

public final class SpanStyles {
    public static SpanStyleSpec merge(SpanStyleSpec base, long color, Object brush, float alpha, long fontSize, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, Object fontSynthesis, FontFamilySpec fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow,
            Object drawStyle) {
        long unspecified = TextUnitDefaults.unspecified;
        // Ignores brush, alpha, synthesis, features, shift, transform, locales, shadow and
        // drawStyle, which Compose's merge also takes into account.
        return new SpanStyleSpec(color != Colors.unspecified ? color : base.color, fontSize != unspecified ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontStyle != null ? fontStyle : base.fontStyle,
                fontFamily != null ? fontFamily : base.fontFamily, letterSpacing != unspecified ? letterSpacing : base.letterSpacing,
                background != Colors.unspecified ? background : base.background, decoration != null ? decoration : base.decoration);
    }
}
