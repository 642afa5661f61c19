package unnamed;

/** Thrown by a throwing InterruptionMode, naming the target it cancelled. */
public class InterruptSignal extends RuntimeException {
    public final InterruptTarget target;

    public InterruptSignal(InterruptTarget target) {
        this.target = target;
    }
}
