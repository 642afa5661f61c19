package unnamed;

/** Compose stand-in: ValueElement, one named inspector property. */
public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
