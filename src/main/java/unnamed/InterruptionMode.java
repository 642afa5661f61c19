/*
 * Chooses what happens on an interruption: None keeps the inherited no-op handle, while Throwing
 * cancels its target and then aborts the caller by throwing an InterruptSignal that carries that
 * target.
 */
package unnamed;

public abstract class InterruptionMode {
    public InterruptionMode(DefaultConstructorMarker marker) {
        this();
    }

    public void handle() {}

    private InterruptionMode() {}

    public static final class Throwing extends InterruptionMode {
        public final InterruptTarget target;

        public Throwing(InterruptTarget target) {
            super(null);
            this.target = target;
        }

        @Override
        public final void handle() {
            // The catch rethrows whatever arrives, the signal or a failure from cancel, unchanged
            // through sneakyThrow, so handle needs no throws clause.
            try {
                InterruptTarget currentTarget = target;
                currentTarget.cancel();
                throw new InterruptSignal(currentTarget);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class None extends InterruptionMode {
        public static final InterruptionMode.None INSTANCE = new InterruptionMode.None();

        private None() {
            super(null);
        }
    }
}
