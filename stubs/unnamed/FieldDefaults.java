package unnamed;

/** Compose stand-in: a text field's defaults, read by name only. */
public final class FieldDefaults {
}
