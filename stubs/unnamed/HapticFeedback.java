package unnamed;

/** Compose stand-in: HapticFeedback; the host has no vibrator, so feedback does nothing. */
public interface HapticFeedback {
    void performFeedback(int type);
}
