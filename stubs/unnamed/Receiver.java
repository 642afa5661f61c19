package unnamed;

/** Compose stand-in: SaveableStateHolder, which keeps each lazy item's saved state. */
public interface Receiver {
}
