package unnamed;

/** Compose stand-in: a text field's layout result holder. */
public class LayoutResultProxy {
    public LayoutResult value;
}
