package unnamed;

/** Settings: what ConfigHolder keeps beside a version number and a connection's listener is told of; nothing reads them. */
public class SettingsData {
}
