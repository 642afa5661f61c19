package unnamed;

import java.util.Arrays;

/** Compose stand-in: ui-text's Savers.android.kt; each restore is a ModelDecoder kind, each save its inverse. */
public final class PlatformStyleSavers {
    public static final ValueSaver emojiMatchSaver = new ValueSaver((scope, value) -> ((EmojiMatchMode) value).value,
            new ModelDecoder((byte) 4));
    public static final ValueSaver platformParagraphSaver = new ValueSaver(
            (scope, value) -> Arrays.asList(((PlatformParagraphOptions) value).includeFontPadding,
                    ((PlatformParagraphOptions) value).matchMode), new ModelDecoder((byte) 3));
    public static final ValueSaver lineBreakSaver = new ValueSaver((scope, value) -> ((LineBreakMode) value).value,
            new ModelDecoder((byte) 5));
    public static final ValueSaver linearitySaver = new ValueSaver(
            (scope, value) -> ((TextMotionOptions.Linearity) value).value, new ModelDecoder((byte) 7));
    public static final ValueSaver textMotionSaver = new ValueSaver(
            (scope, value) -> Arrays.asList(((TextMotionOptions) value).linearity,
                    ((TextMotionOptions) value).subpixelTextPositioning), new ModelDecoder((byte) 6));

    private PlatformStyleSavers() {
    }
}
