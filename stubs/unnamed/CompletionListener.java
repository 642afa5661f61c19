package unnamed;

/** A listener told when a lifecycle provider's wait is complete (UnitResumer resumes on it). */
public interface CompletionListener {
    void onComplete(LifecycleProvider provider);
}
