package unnamed;

/** Compose stand-in: RepeatMode. */
public enum RepeatMode {
    Restart, Reverse
}
