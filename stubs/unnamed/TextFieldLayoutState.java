package unnamed;

/** Compose stand-in: a text field's layout state; no layout happens on the host. */
public class TextFieldLayoutState {
    public LayoutResultProxy layoutResult() {
        return null;
    }
}
