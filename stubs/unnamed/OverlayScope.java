package unnamed;

/** Compose stand-in: BoxScope under another name. */
public interface OverlayScope {
}
