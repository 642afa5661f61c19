package unnamed;

/** Compose stand-in: a provider of state that CompanionHolder's subclasses implement; it declares nothing they call. */
public interface StateProvider {
}
