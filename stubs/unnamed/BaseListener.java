package unnamed;

/** A listener told of a confirm or a cancel (ActionRunner calls them by kind). */
public interface BaseListener {
    void onConfirm();

    void onCancel();
}
