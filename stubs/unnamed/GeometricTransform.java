package unnamed;

/** Compose stand-in: TextGeometricTransform under another name (kept as saved). */
public final class GeometricTransform {
    public static final Companion Companion = new Companion();

    private GeometricTransform() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
