/*
 * Scroll connection that returns zero before a scroll or fling and, after one, returns only the
 * vertical part of its second argument, with the horizontal part set to zero.
 */
package unnamed;

public final class DefaultFloatConverter implements ScrollConnection {
    // Keeps the y part of the second offset and sets x to zero.
    @Override
    public final long afterScroll(long globalInt, long this_global, int source) {
        // The low 32 bits hold y; for instance, x 3.0 and y 5.0 give back x 0.0 and y 5.0.
        float intBitsToFloat = Float.intBitsToFloat((int) (this_global & 0xFFFFFFFFL));
        int bits = Float.floatToRawIntBits(0.0f);
        long xbits = bits;
        long zbits = 0                   | (xbits & 0xFFFFFFFFL);
        int bits2 = Float.floatToRawIntBits(intBitsToFloat);
        long xbits2 = bits2;
        // The bits of 0.0f are 0, so the high word (x) is zero and the low word carries the y bits
        // unchanged.
        long zbits2 = (zbits << 32) |
                (xbits2 & 0xFFFFFFFFL);
        Offset.Companion offsetCompanion = Offset.Companion;
        return zbits2;
    }

    @Override
    public final Object beforeFling(long stack, ResumeCallback shift) {
        PackedVelocity.Companion.getClass();
        // A zero velocity is returned before every fling.
        return PackedVelocity.wrap(0L);
    }

    @Override
    public final Object afterFling(long toSize, long size, ResumeCallback roundToPx) {
        // Keeps the y velocity of size and puts 0.0f in x.
        return PackedVelocity.wrap(DurationJvm.of(0.0f, PackedVelocity.getY(size)));
    }

    @Override
    public final long beforeScroll(int arg1, long result) {
        Offset.Companion.getClass();
        return 0L;
    }

}
