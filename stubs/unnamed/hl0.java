package unnamed;

/** Compose stand-in: DragEvent (R8 name); c is DragStarted at a position. */
public abstract class hl0 {
    public static final class c extends hl0 {
        public final long a;

        public c(long position, Object marker) {
            this.a = position;
        }
    }
}
