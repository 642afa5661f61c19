package unnamed;

import java.util.List;

/** Compose stand-in: a pointer event, the changes of each pointer it reports. */
public class PointerEvent {
    public final List<PointerChange> changes;
    /** PointerEventType as its int value (1 Press, 2 Release, 3 Move...). */
    public int type;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
