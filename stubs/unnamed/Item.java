package unnamed;

/** The element type of ItemCollection2; nothing of it is called. */
public interface Item {
}
