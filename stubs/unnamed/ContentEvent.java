package unnamed;

/** The event a no-op content handler takes (EventHandlers.ignoreEvent); nothing of it is read. */
public interface ContentEvent {
}
