package unnamed;

/** The base of ChildSlotHolder: a slot's children, whether it is the last, and its type. */
public abstract class ChildSlot {
    public final Child[] children;
    public final boolean isLast;
    public final int type;

    public ChildSlot(Child[] children, boolean isLast, int type) {
        this.children = children;
        this.isLast = isLast;
        this.type = type;
    }

    /** What owns a slot; nothing of it is called. */
    public interface Owner {
    }
}
