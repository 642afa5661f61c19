package unnamed;

/** Compose stand-in: IndicationNodeFactory, an indication that makes its own node (nothing is drawn). */
public interface NodeFactory {
}
