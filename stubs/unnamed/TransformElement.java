package unnamed;

/** Compose stand-in: a recorded modifier element holding a transform block. */
public class TransformElement extends ModifierElement {
    public TransformElement(Object first, ClickHandler block) {
        super("transform", first, block);
    }
}
