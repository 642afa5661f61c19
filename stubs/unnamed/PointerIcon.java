package unnamed;

/** Compose stand-in: PointerIcon, the mouse pointer's look over a node; nothing is shown, so it declares nothing. */
public interface PointerIcon {
}
