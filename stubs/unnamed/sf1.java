package unnamed;

/** Compose stand-in: the state a composed-modifier factory (rf1) builds (R8 name). */
public interface sf1 {
}
