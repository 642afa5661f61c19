/*
 * Stateless singleton node factory: createNode returns a new DefaultNodeSpec on each call,
 * createDefaultNode defers to the interface's default method, and equality is by identity, with
 * every instance hashing to -1.
 */
package unnamed;

final class DefaultNodeFactory implements NodeFactory {
    public static final DefaultNodeFactory instance = new DefaultNodeFactory();

    private DefaultNodeFactory() {
    }

    @Override
    public NodeSpec createNode(MaterializedState materialized) {
        return new DefaultNodeSpec();
    }

    @Override
    public NodeInstance createDefaultNode(MaterializedState materialized, UiComposerImpl composer) {
        return NodeFactory.super.createDefaultNode(materialized, composer);
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public int hashCode() {
        return -1;
    }
}
