package unnamed;

/** Compose stand-in: LayoutDirection. */
public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
