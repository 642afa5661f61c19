package unnamed;

/** Compose stand-in: MutableInteractionSourceImpl, what MutableInteractionSource() makes. */
public class PointerInputHandlerImpl extends PointerInputHandler {
}
