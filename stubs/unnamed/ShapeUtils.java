package unnamed;

/** Compose stand-in: clip (BackgroundModifier) under another name. */
public class ShapeUtils extends BackgroundModifier {
}
