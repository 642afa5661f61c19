package unnamed;

/** Compose stand-in: SolidColor under another name, a text field's cursor brush of one colour (kept). */
public final class FieldColors {
    public final long color;

    public FieldColors(long color, Object marker) {
        this.color = color;
    }
}
