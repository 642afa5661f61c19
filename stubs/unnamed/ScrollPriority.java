package unnamed;

/** Compose stand-in: MutatePriority, the priority a scroll runs at. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
