package unnamed;

/** Compose stand-in: a pointer event's state (no pointer events reach the host). */
public final class PointerEventState {
}
