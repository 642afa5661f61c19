package unnamed;

/** Compose stand-in: LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
