package unnamed;

/** Compose UI's LayoutDirection as a type under another name; its values are LayoutDirection's. */
public interface LayoutDir extends Direction {
}
