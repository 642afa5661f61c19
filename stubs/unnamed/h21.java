package unnamed;

/** Compose stand-in: FocusState under its R8 name. */
public interface h21 {
}
