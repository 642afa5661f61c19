package unnamed;

/** The state of an anchored panel (a tooltip-like popup): a State holding its Value (none until it has one), Loaded once it has a place. */
public class PanelState {
    public final MutableState<Object> stateValue = SnapshotStateKt.mutableStateOf(null);

    /** What the panel shows. */
    public abstract static class Value {
        /** Shown at offset (a packed Offset from the anchor). */
        public static final class Loaded extends Value {
            public final long offset;

            public Loaded(long offset) {
                this.offset = offset;
            }
        }
    }
}
