package unnamed;

/** MutableInteractionSource under another name. */
public class PointerInputHandler extends TouchSource {
}
