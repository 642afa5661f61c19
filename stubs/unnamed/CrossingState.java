package unnamed;

/** Compose stand-in: CrossStatus, how a selection's start handle lies against its end one. */
public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
