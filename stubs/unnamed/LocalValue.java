package unnamed;

/** Compose stand-in: WindowInfo. */
public interface LocalValue {
}
