package unnamed;

/** Compose stand-in: UriHandler, which opens a link. */
public interface LinkOpener {
    void openUrl(String uri);
}
