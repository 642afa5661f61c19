package unnamed;

/** Compose stand-in: AwaitPointerEventScope, where pointer gestures wait for events (the host sends none). */
public interface PointerScope {
}
