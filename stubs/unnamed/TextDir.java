package unnamed;

/** Compose stand-in: ResolvedTextDirection under another name. */
public enum TextDir {
    Ltr,
    Rtl
}
