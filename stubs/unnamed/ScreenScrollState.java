package unnamed;

/** Compose stand-in: a scroll state (rememberScrollState); it keeps the position, nothing scrolls. */
public class ScreenScrollState {
    public int value;
}
