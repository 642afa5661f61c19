package unnamed;

/** SolidColor under another name: a text field's cursor brush. */
public class TextFieldPadding extends SolidBrush {
    public TextFieldPadding(long color, DefaultConstructorMarker marker) {
        super(color, marker);
    }
}
