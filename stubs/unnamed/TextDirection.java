package unnamed;

/** Compose stand-in: TextDirection, boxed (kept by name; nothing is laid out). */
public class TextDirection {
}
