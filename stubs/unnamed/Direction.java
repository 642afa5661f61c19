package unnamed;

/** Compose UI's LayoutDirection as a type only; its values are LayoutDirection's. */
public interface Direction {
}
