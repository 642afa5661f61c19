package unnamed;

/** Compose stand-in: a modifier node handed to a predicate that always accepts it. */
public final class ClickFlagHolder {
}
