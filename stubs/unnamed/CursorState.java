package unnamed;

/** Compose stand-in: the cursor handle's state (the host draws no handle). */
public interface CursorState {
}
