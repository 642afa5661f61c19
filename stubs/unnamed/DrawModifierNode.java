package unnamed;

/** Compose stand-in: a node that draws (nothing is drawn on the host). */
public interface DrawModifierNode {
}
