package unnamed;

/** Compose stand-in: a legacy text input's selection handler (kept). */
public class TextInputHandler {
}
