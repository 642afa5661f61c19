package unnamed;

/** updateChangedFlags under another name. */
public final class ChangedFlags {
    /**
     * This returns the flags untouched, while Compose's updateChangedFlags rewrites their bits.
     */
    public static int update(int flags) {
        return flags;
    }
}
