package unnamed;

/** Compose stand-in: TextInputSession, one started input session of a text input service. */
public final class InputSession {
    public final Object service;
    public final PlatformInputService platformService;

    public InputSession(Object service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
