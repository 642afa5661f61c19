package unnamed;

/** Compose UI's LayoutDirection. */
public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
