package unnamed;

/** Compose stand-in: a BringIntoViewResponder's modifier node, which a bring-into-view request goes to. */
public interface ResponderNode {
}
