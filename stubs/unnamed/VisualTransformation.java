package unnamed;

/** Compose stand-in: a text field's visual transformation (kept; nothing is drawn). */
public class VisualTransformation {
}
