package unnamed;

/** Compose stand-in: Interaction, what an interaction source emits. */
public interface InteractionEvent {
}
