package unnamed;

/** Compose stand-in: the pointer input scope a drag runs in (the host sends no pointer events). */
public interface PointerInput {
}
