package unnamed;

/** Compose stand-in: TransformedText, a text field's text after its visual transformation. */
public final class TransformedTextData {
}
