package unnamed;

/** Compose stand-in: the composition trace marker compiled code reads. */
public final class CompositionTrace {
    public static final TraceToken token = new TraceToken();
}
