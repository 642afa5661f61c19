package unnamed;

/** Compose foundation's IndicationNodeFactory: an Indication that creates a modifier node for an interaction source. */
public interface NodeFactory extends BaseNodeFactory {
    NodeSpec createNode(MaterializedState materialized);
}
