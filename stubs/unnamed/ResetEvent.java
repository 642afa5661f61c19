package unnamed;

/** Compose stand-in: PressInteraction; Started is a press, Released the release of one, Cancel its cancel. */
public interface ResetEvent extends InteractionEvent {
    /**
     * Carries no press position, unlike Compose's PressInteraction.Press.
     */
    class Started implements ResetEvent {
    }

    final class Released implements ResetEvent {
        public final Started press;

        public Released(Started press) {
            this.press = press;
        }
    }

    final class Cancel implements ResetEvent {
        public final Started press;

        public Cancel(Started press) {
            this.press = press;
        }
    }
}
