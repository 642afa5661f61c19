package unnamed;

/** The handler that ignores a ContentEvent (ModelDecoder kind 17). */
public final class EventHandlers {
    public static final ModelDecoder ignoreEvent = new ModelDecoder((byte) 17);

    private EventHandlers() {
    }
}
