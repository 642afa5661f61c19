package unnamed;

/** Compose stand-in: IndicationNodeFactory, an indication that makes its own node for an interaction source (nothing is drawn). */
public interface NodeFactory extends BaseNodeFactory {
    NodeSpec createNode(MaterializedState materialized);
}
