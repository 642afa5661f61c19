package unnamed;

/** Compose stand-in: the state a platform text input session reads from its field. */
public class TextInputState {
    public TextValue textValue;
    public ImeSettings imeSettings;
    public TextEditProcessor editProcessor;
    public ClickHandler onValueChange;
    public Object keyboardController;
    public Object textToolbar;
    public ViewConfig viewConfiguration;
}
