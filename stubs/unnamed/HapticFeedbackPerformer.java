package unnamed;

/** Compose UI's HapticFeedback as nodes call it; the provided object is an ItemService. */
public interface HapticFeedbackPerformer {
    void perform(int type);
}
