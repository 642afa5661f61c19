package unnamed;

/** A child a ChildSlot holds; nothing of it is called. */
public interface Child {
}
