package unnamed;

/** The state a Collapsible exposes; no caller reads anything from it. */
public interface CollapsibleState {
}
