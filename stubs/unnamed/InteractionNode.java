package unnamed;

/** Compose stand-in: material3's switch ThumbNode as its press collector reads it: whether it shows pressed. */
public abstract class InteractionNode extends Modifier.Node {
    public boolean focused;
}
