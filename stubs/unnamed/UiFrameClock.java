package unnamed;

/** Compose stand-in: AndroidUiFrameClock, the frame clock over the Choreographer; its frame callbacks read nothing of it. */
public final class UiFrameClock {
}
