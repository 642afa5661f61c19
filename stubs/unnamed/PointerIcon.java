package unnamed;

/** Compose stand-in: PointerIcon (the host has no pointer to show it). */
public interface PointerIcon {
}
