package unnamed;

/** PlatformParagraphStyle under another name: its emoji support match and whether font padding is included. */
public final class PlatformParagraphOptions extends PlatformParagraphStyle {
    public static final Companion Companion = new Companion();

    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int emojiSupportMatch, boolean includeFontPadding, Object marker) {
        this.matchMode = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
