package unnamed;

/** Compose stand-in: LayoutDirection. */
public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
