package unnamed;

/** An item of the text context-menu toolbar; nothing of it is read. */
public interface ToolbarItem {
}
