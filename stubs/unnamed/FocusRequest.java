package unnamed;

/** Compose stand-in: FocusRequester (nothing takes focus here). */
public class FocusRequest {
    public void requestFocus() {
    }
}
