package unnamed;

/** Compose stand-in: TextFieldScrollerPosition, the horizontal scroll of a one-line text field (nothing lays text out here). */
public final class ScrollPositionState {
}
