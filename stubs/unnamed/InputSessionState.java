package unnamed;

/** Compose stand-in: a legacy text field's state as its input session effect reads it. */
public class InputSessionState {
    public TextEditProcessor editProcessor;
    public StateCallback valueCallback;
    public StateCallback actionCallback;
    public InputSession inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
