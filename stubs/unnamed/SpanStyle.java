package unnamed;

/** Compose stand-in: SpanStyle; its fields are kept under the R8 name ng3, its one subclass. */
public abstract class SpanStyle {
}
