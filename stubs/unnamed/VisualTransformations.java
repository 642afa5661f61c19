package unnamed;

/** Compose stand-in: the visual transformations the code names (kept; nothing is drawn). */
public final class VisualTransformations {
    public static final VisualTransformations Companion = new VisualTransformations();
    public static final VisualTransformation CardNumber = new VisualTransformation();
}
