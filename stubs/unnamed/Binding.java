package unnamed;

/** Compose stand-in: what a StateHandler's bind returns; nothing of it is read here. */
public class Binding {
}
