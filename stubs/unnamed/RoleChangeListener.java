package unnamed;

/** Compose stand-in: HapticFeedback, asked to perform a feedback type. */
public interface RoleChangeListener {
    void onRoleChanged(int feedbackType);
}
