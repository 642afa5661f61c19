package unnamed;

/** Compose stand-in: PressInteraction; Started is a press, Released the release of one. */
public interface ResetEvent {
    class Started implements ResetEvent {
    }

    final class Released implements ResetEvent {
        public final Started press;

        public Released(Started press) {
            this.press = press;
        }
    }
}
