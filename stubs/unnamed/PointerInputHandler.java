package unnamed;

/** Compose stand-in: MutableInteractionSource under another name. */
public class PointerInputHandler extends TouchSource {
}
