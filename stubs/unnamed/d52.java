package unnamed;

/** Compose stand-in: MutableInteractionSource (R8 name); nothing emits interactions here. */
public interface d52 {
}
