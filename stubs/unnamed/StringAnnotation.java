package unnamed;

/** Compose stand-in: ui-text's StringAnnotation, a string annotation's value. */
public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
