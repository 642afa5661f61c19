package unnamed;

/** The settings ConfigHolder keeps beside a version number; nothing reads them. */
public class SettingsData {
}
