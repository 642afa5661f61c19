package unnamed;

/** Compose stand-in: NestedScrollConnection under the member names ZeroTimeSource's body was compiled to; nothing scrolls in this build. */
public interface NestedScrollConnection {
    Object awaitDuration(long available, Continuation continuation);

    Object awaitScaledDuration(long consumed, long available, Continuation continuation);

    long scaleDuration(long consumed, long available, int source);

    long toDurationLong(int source, long available);
}
