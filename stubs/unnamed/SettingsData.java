package unnamed;

/** HTTP/2 settings a connection's listener is told of; nothing of them is read. */
public class SettingsData {
}
