package unnamed;

/** Compose stand-in: a legacy text input's options (kept). */
public class TextInputOptions {
}
