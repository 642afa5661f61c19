package unnamed;

/** Compose stand-in: SolidColor, a brush of one colour (the text field's cursor brush). */
public class ButtonSpec {
    public final long color;

    public ButtonSpec(long color, DefaultConstructorMarker marker) {
        this.color = color;
    }
}
