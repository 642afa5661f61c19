package unnamed;

/** Compose stand-in: OverscrollEffect (nothing scrolls in the host). */
public interface OverscrollHandler {
}
