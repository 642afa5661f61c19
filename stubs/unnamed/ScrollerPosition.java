package unnamed;

/** Compose stand-in: foundation's TextFieldScrollerPosition, its orientation and offset (kept; nothing scrolls). */
public final class ScrollerPosition {
    public static final Companion Companion = new Companion();

    public final Orientation orientation;
    public final float offset;

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
