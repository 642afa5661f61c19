package unnamed;

/** Compose stand-in: PlatformTextStyle; the stand-in's text styles carry none. */
public class PlatformStyle {
    public PlatformParagraphStyle paragraphStyle;
}
