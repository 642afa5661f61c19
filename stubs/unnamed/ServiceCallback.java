package unnamed;

/** Play services: what a connected service is handed to; nothing of it is called here. */
public interface ServiceCallback {
}
