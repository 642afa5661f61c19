package unnamed;

/** Compose stand-in: a state cell read at the moment of use. */
public interface ValueCell {
}
