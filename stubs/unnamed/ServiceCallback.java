package unnamed;

/** The code's name for an internal Play services class that the library keeps private: what a connected service is handed to; nothing of it is called here. */
public interface ServiceCallback {
}
