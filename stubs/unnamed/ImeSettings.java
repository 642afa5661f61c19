package unnamed;

/** Compose stand-in: a text field's IME options (kept). */
public class ImeSettings {
}
