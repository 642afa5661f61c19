package unnamed;

/** Compose foundation's text context-menu toolbar scope; nothing of it is read. */
public interface ToolbarScope {
}
