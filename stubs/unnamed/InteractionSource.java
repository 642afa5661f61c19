package unnamed;

/** Compose stand-in: MutableInteractionSource; no presses happen here to be emitted. */
public class InteractionSource {
}
