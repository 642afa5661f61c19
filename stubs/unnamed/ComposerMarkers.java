package unnamed;

/** Holder of the composition local the compiled code names without reading it. */
public final class ComposerMarkers {
    public static final ComposerMarker DEFAULT = new ComposerMarker();
}
