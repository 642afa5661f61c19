package unnamed;

/** Compose stand-in: SwitchDefaults (the colours a switch is given, kept, not drawn). */
public final class SwitchColorDefaults {
    public static final SwitchColorDefaults INSTANCE = new SwitchColorDefaults();

    public static long[] colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            Composer composer) {
        // A bare array in argument order, not the SwitchColors object that Material's
        // SwitchDefaults.colors returns.
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }
}
