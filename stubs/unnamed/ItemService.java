package unnamed;

/** Compose stand-in: HapticFeedback, the object LocalHapticFeedback provides (the host has no vibrator). */
public class ItemService implements HapticFeedbackPerformer {
    @Override
    public void perform(int type) {
    }
}
