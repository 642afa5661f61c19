package unnamed;

import java.util.List;

/** Compose stand-in: a pointer event, the changes of each pointer it reports. */
public class PointerEvent {
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
