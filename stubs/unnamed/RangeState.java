package unnamed;

/** Compose stand-in: an animated range's state; each Entry keeps its last start and end. */
public class RangeState {
    public final MutableStateHolder visibleState = new MutableStateImpl<>(Boolean.FALSE);

    public final class Entry {
        public final Object key;
        public Object previousStart;
        public Object previousEnd;
        public ScopedValue<Object> current;
        public boolean dirty;
        public boolean pending;
        public final RangeState this$0 = RangeState.this;

        public Entry(Object key) {
            this.key = key;
        }
    }
}
