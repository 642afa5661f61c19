package unnamed;

/** Compose runtime's CompositionGroup under another name: a group read from a group table. */
public interface GroupSource {
}
