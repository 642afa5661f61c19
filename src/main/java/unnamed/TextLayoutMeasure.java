/*
 * Composable modifier factory that bounds a component's height to fit between start and max lines
 * of text in the given style. It measures a sample text once as one line and once as two lines.
 * Each height, the merged style and the resolved typeface are cached in remembered slots that are
 * recomputed when their inputs change. The per-line height step is then scaled to the requested
 * line counts and converted to dp for heightIn. With start 1 and max Integer.MAX_VALUE it returns
 * the plain Modifier without measuring anything.
 */
package unnamed;

public final class TextLayoutMeasure implements ComposableFunction3 {
    /**
     * start and max are line counts checked by checkLineLimits on every call; start 1 and max
     * Integer.MAX_VALUE leave that side without a bound.
     */
    public final int start;
    public final int max;
    public final TextStyle style;

    public TextLayoutMeasure(int start, int max, TextStyle style) {
        this.start = start;
        this.max = max;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(408240218);
        GroupKey marker = ComposeRuntime.marker;
        int start = this.start;
        int max = this.max;
        LineLimits.checkLineLimits(start, max);
        // Both exits call r(false) after the f0 above; this one returns before any locals are
        // consumed.
        if (start == 1 && max == Integer.MAX_VALUE) {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.r(false);
            return companion;
        }
        DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals.localDensity);
        FontFamily.Resolver resolver = (FontFamily.Resolver) composerImpl.consume(CompositionLocals.localFontResolver);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
        TextStyle textStyle = this.style;
        // The merged style is recomputed when the style or the layout direction changes, or when
        // nothing is remembered yet.
        boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection.ordinal());
        Object mergedStyle = composerImpl.rememberedValue();
        if (!styleChanged) {
            Composer.Companion.getClass();
            if (mergedStyle == Composer.Companion.Empty) {
                mergedStyle = TextStyleMerger.merge(textStyle, layoutDirection);
                composerImpl.updateRememberedValue(mergedStyle);
            }
        } else {
            mergedStyle = TextStyleMerger.merge(textStyle, layoutDirection);
            composerImpl.updateRememberedValue(mergedStyle);
        }
        TextStyle textStyle2 = (TextStyle) mergedStyle;
        boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(textStyle2);
        Object typefaceResult = composerImpl.rememberedValue();
        resolve: {
            if (!fontChanged) {
                Composer.Companion.getClass();
                if (typefaceResult != Composer.Companion.Empty) {
                    break resolve;
                }
            }
            SpanStyle spanStyle = textStyle2.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeightCompanion weight = spanStyle.fontWeight;
            // Missing span attributes fall back to normal weight, style value 0 and
            // FontSynthesis.All before resolving.
            if (weight == null) {
                FontWeightCompanion.Companion.getClass();
                weight = FontWeightCompanion.normal;
            }
            FontStyle fontStyle = spanStyle.fontStyle;
            int styleValue;
            if (fontStyle != null) {
                styleValue = fontStyle.value;
            } else {
                FontStyle.Companion.getClass();
                styleValue = 0;
            }
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            int synthesisValue;
            if (fontSynthesis != null) {
                synthesisValue = fontSynthesis.value;
            } else {
                FontSynthesis.Companion.getClass();
                synthesisValue = FontSynthesis.All;
            }
            typefaceResult = ((TypefaceResolver) resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
            composerImpl.updateRememberedValue(typefaceResult);
        }
        LocaleHolder typefaceState = (LocaleHolder) typefaceResult;
        // The typeface state's current value is part of the change keys, so when that value
        // changes both heights are measured again.
        Object value = typefaceState.getValue();
        boolean inputsChanged = composerImpl.changed(density) | composerImpl.changed(resolver) | composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection.ordinal());
        boolean singleLineChanged = composerImpl.changed(value) | inputsChanged;
        Object singleLineHeight = composerImpl.rememberedValue();
        // the low 32 bits of the packed size hold the height
        if (!singleLineChanged) {
            Composer.Companion.getClass();
            if (singleLineHeight == Composer.Companion.Empty) {
                singleLineHeight = (int) (TextLayoutUtils.computePackedSize(textStyle2, density, resolver, TextLayoutUtils.sampleText, 1) & 0xffffffffL);
                composerImpl.updateRememberedValue(singleLineHeight);
            }
        } else {
            singleLineHeight = (int) (TextLayoutUtils.computePackedSize(textStyle2, density, resolver, TextLayoutUtils.sampleText, 1) & 0xffffffffL);
            composerImpl.updateRememberedValue(singleLineHeight);
        }
        int iIntValue = ((Number) singleLineHeight).intValue();
        Object value2 = typefaceState.getValue();
        boolean densityOrFontChanged = composerImpl.changed(density) | composerImpl.changed(resolver);
        boolean twoLinesChanged = composerImpl.changed(textStyle) | densityOrFontChanged | composerImpl.changed(layoutDirection.ordinal()) | composerImpl.changed(value2);
        Object twoLineHeight = composerImpl.rememberedValue();
        measure: {
            if (!twoLinesChanged) {
                Composer.Companion.getClass();
                if (twoLineHeight != Composer.Companion.Empty) {
                    break measure;
                }
            }
            String str = TextLayoutUtils.sampleText;
            // Two copies of the sample joined by a newline, laid out with 2 lines, give the
            // two-line height.
            twoLineHeight = (int) (TextLayoutUtils.computePackedSize(textStyle2, density, resolver, str + "\n" + str, 2) & 0xffffffffL);
            composerImpl.updateRememberedValue(twoLineHeight);
        }
        // The per-line step is the two-line height minus the one-line height, e.g. 44 − 20 = 24.
        int iIntValue2 = ((Number) twoLineHeight).intValue() - iIntValue;
        Integer minHeight = null;
        Integer maxHeight;
        if (start == 1) {
            maxHeight = null;
        } else {
            // The height for n lines is (n − 1) × step + one-line height; start 3 gives 2 × 24 +
            // 20 = 68.
            maxHeight = (start - 1) * iIntValue2 + iIntValue;
        }
        if (max != Integer.MAX_VALUE) {
            // max 5 gives 4 × 24 + 20 = 116.
            minHeight = (max - 1) * iIntValue2 + iIntValue;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float minDp;
        // maxHeight, derived from start, becomes the lower bound minDp, and minHeight, derived
        // from max, becomes the upper bound maxDp; a side with no bound becomes Dp.Unspecified.
        if (maxHeight != null) {
            minDp = density.intToDp(maxHeight);
        } else {
            Dp.Companion.getClass();
            minDp = Dp.Unspecified;
        }
        float maxDp;
        if (minHeight != null) {
            maxDp = density.intToDp(minHeight);
        } else {
            Dp.Companion.getClass();
            maxDp = Dp.Unspecified;
        }
        // With start 3 and max 5 from the example, heightIn receives 68 and 116 as converted by
        // intToDp.
        Modifier modifierThen = SizeModifiers.heightIn(modifierCompanion, minDp, maxDp);
        composerImpl.r(false);
        return modifierThen;
    }
}
