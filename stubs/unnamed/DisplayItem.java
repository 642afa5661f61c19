package unnamed;

/** The payload of a DisplayItemRow, handed back to its click handler. */
public interface DisplayItem {
}
