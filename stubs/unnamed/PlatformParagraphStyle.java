package unnamed;

/** Compose stand-in: PlatformParagraphStyle, with its emoji support match as an int. */
public class PlatformParagraphStyle {
    public int matchMode;
}
