package unnamed;

/** Compose stand-in: ObserverModifierNode, a node told when the state it read has changed. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
