package unnamed;

/** Compose stand-in: TextIndent (kept by name; nothing is laid out). */
public class TextIndent {
}
