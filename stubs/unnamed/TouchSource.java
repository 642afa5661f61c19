package unnamed;

/** MutableInteractionSource under another name. */
public class TouchSource extends InteractionSource {
}
