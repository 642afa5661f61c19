package unnamed;

/** Compose stand-in: the text layout state a cursor handle follows (the host lays out no text). */
public interface LayoutState {
}
