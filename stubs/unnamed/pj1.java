package unnamed;

/** Compose stand-in: the key a composed-modifier factory (rf1) builds its state for (R8 name). */
public interface pj1 {
}
