package unnamed;

/** Compose stand-in: the holder of a text field's input node while it is attached. */
public class TextNodeHolder {
    public TextInputNode node;
}
