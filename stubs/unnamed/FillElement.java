package unnamed;

/** Compose stand-in: fillMaxWidth/fillMaxHeight/fillMaxSize. */
public class FillElement extends ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
