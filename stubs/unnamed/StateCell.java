package unnamed;

/** Compose stand-in: MutableIntState under another name. */
public interface StateCell extends MutableIntState {
}
