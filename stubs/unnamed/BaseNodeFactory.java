package unnamed;

/** Compose foundation's Indication: by default an instance that adds nothing to the content. */
public interface BaseNodeFactory {
    default NodeInstance createDefaultNode(MaterializedState materialized, UiComposerImpl composer) {
        return NodeInstance.NONE;
    }
}
