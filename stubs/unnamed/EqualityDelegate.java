package unnamed;

/** Compose stand-in: an image model's equality delegate (kept). */
public interface EqualityDelegate {
}
