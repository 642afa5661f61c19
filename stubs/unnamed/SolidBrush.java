package unnamed;

/** SolidColor (ButtonSpec) under another name. */
public class SolidBrush extends ButtonSpec {
    public SolidBrush(long color, DefaultConstructorMarker marker) {
        super(color, marker);
    }
}
