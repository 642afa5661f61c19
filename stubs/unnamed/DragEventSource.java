package unnamed;

/** Compose stand-in: where a drag node's next event comes from (the host sends none). */
public interface DragEventSource {
    DragEvent nextEvent();
}
