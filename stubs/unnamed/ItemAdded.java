package unnamed;

/** Compose stand-in: HoverInteraction.Enter, the interaction a hover starts with. */
public class ItemAdded {
}
