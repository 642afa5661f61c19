package unnamed;

/** Compose stand-in: ObserverNodeOwnerScope, the scope an observer node's reads are kept in; j tells the node of a change. */
public final class OwnerScope {
    public static final Companion Companion = new Companion();
    public static final Transform2 j = scope -> {
        ((OwnerScope) scope).observerNode.onObservedReadsChanged();
        return Unit.INSTANCE;
    };

    public final ObserverNode observerNode;

    public OwnerScope(ObserverNode observerNode) {
        this.observerNode = observerNode;
    }

    public static final class Companion {
    }
}
