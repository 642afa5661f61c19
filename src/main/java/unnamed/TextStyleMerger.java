/*
 * Produces a fully specified copy of a text style by replacing each unset span and paragraph field
 * with a default and resolving the paragraph's text direction against the layout direction. Span
 * fields are checked first and packed into a new ng3, then paragraph fields into a new sg2, and
 * the platform part is carried over unchanged. Null is returned only when the layout direction
 * reaches a default branch.
 */
package unnamed;

public abstract class TextStyleMerger {
    public static final rw3 merge(rw3 textStyle, ip1 layoutDirection) {
        final Object companion = rw3.Companion;
        final ng3 spanStyle = textStyle.a_4;
        final FontFamilyType fontFamily = spanStyle.a_4;
        final FontFamilyType defaultFamily = SpanDefaults.DEFAULT_FAMILY;

        final FontFamilyType font = fontFamily.equals(FontFamilyType.Unspecified.INSTANCE) ? defaultFamily : fontFamily;

        final long color = spanStyle.b;
        Object sizeCompanion = TextUnits.Companion;
        // A colour with all bits under mask 0xff00000000 clear counts as unset here:
        // 0x0000000012345678 becomes DEFAULT_COLOR, while any value with a bit set in that byte is
        // kept. Line height and text indent use the same test.
        final long textColor = (color & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_COLOR : color;

        FontWeightCompanion fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = FontWeightCompanion.DEFAULT;
        }

        y31 fontStyleRaw = spanStyle.d;
        // A missing font style becomes 0 and a missing synthesis becomes z31.d before both are
        // wrapped again.
        int fontStyle = fontStyleRaw != null ? fontStyleRaw.a : 0;
        y31 fontStyleResolved = y31.a(fontStyle);

        z31 fontSynthesis = spanStyle.e;
        int synthesis = fontSynthesis != null ? fontSynthesis.a : z31.d;
        z31 fontSynthesisResolved = z31.a(synthesis);

        b31 fontFamilyVal = spanStyle.f;
        if (fontFamilyVal == null) {
            fontFamilyVal = b31.i;
        }

        String featureSettings = spanStyle.g;
        String fontFeatureSettings = featureSettings == null ? "" : featureSettings;

        long lineHeight = spanStyle.h;
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_LINE_HEIGHT : lineHeight;

        km baselineShift = spanStyle.i;
        float baseline = baselineShift != null ? baselineShift.a : 0.0f;
        // A null shift and a NaN shift both become 0.0f, so NaN never reaches the merged style.
        float baselineValue = Float.isNaN(baseline) ? 0.0f : baseline;
        km baselineShiftResolved = km.a(baselineValue);

        av3 textDecoration = spanStyle.j;
        if (textDecoration == null) {
            textDecoration = av3.c;
        }

        yw1 localeList = spanStyle.k;
        if (localeList == null) {
            // An absent locale list is filled from LocaleListHolder's current list at merge time,
            // so the result depends on when this runs.
            localeList = LocaleListHolder.INSTANCE.current();
        }

        long backgroundColor = spanStyle.l;
        // Unlike colour and line height, the background is replaced only when it equals exactly
        // 16.
        long backgroundDefault = backgroundColor == 16 ? SpanDefaults.DEFAULT_BACKGROUND : backgroundColor;

        er3 drawStyle = spanStyle.m;
        if (drawStyle == null) {
            drawStyle = er3.b;
        }

        ShadowValue shadow = spanStyle.n;
        if (shadow == null) {
            shadow = ShadowValue.DEFAULT;
        }

        PlatformStyle platformStyle = spanStyle.o;
        PaintStyle paintStyle = spanStyle.p;
        // The platform style is copied as found, even when null, whereas a null paint style
        // becomes FillStyle.INSTANCE.
        PaintStyle effectiveStyle = paintStyle == null ? FillStyle.INSTANCE : paintStyle;

        ng3 mergedSpan = new ng3(font, textColor, fontWeight, fontStyleResolved, fontSynthesisResolved,
                fontFamilyVal, fontFeatureSettings, mergedLineHeight, baselineShiftResolved, textDecoration,
                localeList, backgroundDefault, drawStyle, shadow, platformStyle, effectiveStyle, null);

        sg2 para = textStyle.b;
        int paraAlign = ParagraphDefaults.DEFAULT_ALIGN;
        int alignValue = para.a;

        int alignment = alignValue == 0 ? (int) FontFamilyCompanion.DEFAULT : para.a;

        int direction = para.b;
        int resolvedDirection = direction;

        // Only directions ir3.d and 0 are resolved. Under Ltr, ir3.d becomes ir3.e and 0 becomes 1
        // or 0 from ir3.b. Under Rtl they become ir3.f and ir3.c. Any other direction passes
        // through unchanged.
        if (direction == ir3.d) {
            switch (layoutDirection) {
                case Ltr:
                    resolvedDirection = ir3.e;
                    break;
                case Rtl:
                    resolvedDirection = ir3.f;
                    break;
                default:
                    Logger.unexpectedBranch();
                    return null;
            }
        } else if (direction == 0) {
            switch (layoutDirection) {
                case Ltr:
                    resolvedDirection = ir3.b ? 1 : 0;
                    break;
                case Rtl:
                    resolvedDirection = ir3.c;
                    break;
                default:
                    Logger.unexpectedBranch();
                    return null;
            }
        }

        long indent = para.c;
        long textIndent = (indent & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_INDENT : indent;

        dv3 lineHeightStyle = para.d;
        if (lineHeightStyle == null) {
            lineHeightStyle = dv3.c;
        }

        // Line break and text indent styles are copied without defaults, so nulls carry into the
        // result.
        LineBreakStyle lineBreakStyle = para.e;
        TextIndentStyle textIndentStyle = para.f;
        // A zero text align becomes jv1.b_3, and zero hyphens become 1 or 0 from
        // HyphenationCompanion.DEFAULT.
        int textAlignResolved = para.g == 0 ? jv1.b_3 : para.g;

        int hyphens = para.h;
        int hyphenResolved = hyphens == 0 ? (HyphenationCompanion.DEFAULT ? 1 : 0) : hyphens;

        bw3 textMotion = para.i;
        if (textMotion == null) {
            textMotion = bw3.c;
        }

        sg2 mergedPara = new sg2(alignment, resolvedDirection, textIndent, lineHeightStyle,
                lineBreakStyle, textIndentStyle, textAlignResolved, hyphenResolved, textMotion, null);

        fm2 platform = textStyle.c;
        return new rw3(mergedSpan, mergedPara, platform);
    }
}
