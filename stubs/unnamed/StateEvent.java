package unnamed;

/** The event the no-op state handlers take (ModelDecoder kind 21 and the default); nothing of it is read. */
public interface StateEvent {
}
