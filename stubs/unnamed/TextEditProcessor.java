package unnamed;

/** Compose stand-in: EditProcessor, which applies IME edit commands to a text value. */
public class TextEditProcessor {
}
