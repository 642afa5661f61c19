package unnamed;

/** Compose stand-in: the Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
