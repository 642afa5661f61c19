package unnamed;

/**
 * Compose stand-in: ui-text's SaversKt, the savers of a style's fields. The stand-in keeps saved values in memory, so
 * each field's saver keeps its value as it is (as Savers.autoSaver does); annotationSaver restores through
 * ModelDecoder kind 0.
 */
public final class TextStyleSavers {
    public static final ValueSaver annotationSaver = new ValueSaver((scope, value) -> ((StringAnnotation) value).value,
            new ModelDecoder((byte) 0));
    public static final InlineValueSaver alignSaver = inline();
    public static final InlineValueSaver directionSaver = inline();
    public static final InlineValueSaver unitSaver = inline();
    public static final ValueSaver indentSaver = kept();
    public static final ValueSaver lineHeightStyleSaver = kept();
    public static final InlineValueSaver hyphensSaver = inline();
    public static final InlineValueSaver colorSaver = inline();
    public static final ValueSaver fontWeightSaver = kept();
    public static final ValueSaver fontStyleSaver = kept();
    public static final ValueSaver fontSynthesisSaver = kept();
    public static final ValueSaver baselineShiftSaver = kept();
    public static final ValueSaver geometricTransformSaver = kept();
    public static final ValueSaver localeListSaver = kept();
    public static final ValueSaver decorationSaver = kept();
    public static final ValueSaver shadowSaver = kept();

    private TextStyleSavers() {
    }

    private static InlineValueSaver inline() {
        return new InlineValueSaver((scope, value) -> value, value -> value);
    }

    private static ValueSaver kept() {
        return new ValueSaver((scope, value) -> value, value -> value);
    }
}
