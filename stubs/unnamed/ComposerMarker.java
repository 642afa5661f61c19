package unnamed;

/** Compose stand-in: a composition local the compiled code names without reading it (as w50.a). */
public class ComposerMarker extends nd2 {
    public ComposerMarker() {
        super(() -> null);
    }
}
