/*
 * NestedScrollConnection implementation whose methods ignore most of their inputs and return
 * results built from zero, without suspending.
 */
package unnamed;

public final class ZeroTimeSource implements NestedScrollConnection {

    @Override // unnamed.NestedScrollConnection
    public final Object awaitDuration(long j, Continuation continuation) {
        Duration.Companion.getClass();
        return Duration.box(0L);
    }

    @Override // unnamed.NestedScrollConnection
    public final Object awaitScaledDuration(long j, long j2, Continuation continuation) {
        // Pairs 0.0 with the value Duration.getY reads from j2; j is ignored.
        return Duration.box(DurationJvm.of(0.0F, Duration.getY(j2)));
    }

    @Override // unnamed.NestedScrollConnection
    public final long scaleDuration(long j, long j2, int i) {
        // Keeps the low 32-bit float of j2 and zeroes the high one
        float lowValue = Float.intBitsToFloat((int) (j2 & 0xffffffffL));
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // Example: j2 = 0x3F80000040000000 gives 0x0000000040000000; j and i do not affect the
        // result.
        long packed = 0xffffffffL & Float.floatToRawIntBits(lowValue) | zeroBits << 32;
        Offset.Companion companion = Offset.Companion;
        return packed;
    }

    @Override // unnamed.NestedScrollConnection
    public final long toDurationLong(int i, long j) {
        Offset.Companion.getClass();
        // Always 0, whatever i and j are.
        return 0L;
    }
}
