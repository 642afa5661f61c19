package unnamed;

/** Compose stand-in: TextLayoutResultProxy, a text field's laid-out text (nothing lays text out here). */
public final class TextLayoutData {
}
