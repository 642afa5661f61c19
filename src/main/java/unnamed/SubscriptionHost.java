package unnamed;

/**
 * Node hooks with default answers: active true, retry false and draggable false. Implementers must
 * provide attach.
 */
public interface SubscriptionHost extends DelegatableNode {

    default boolean isActive() {
        return true;
    }

    default boolean shouldRetry() {
        return false;
    }

    default boolean isDraggable() {
        return false;
    }

    void attach(SemanticsReceiver receiver);
}
