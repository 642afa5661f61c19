package unnamed;

/** Stand-in: a process-state token handed to a callback that ignores it. */
public final class ProcessState {
    private ProcessState() {
    }

    public static final class Token {
    }
}
