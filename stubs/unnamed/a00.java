package unnamed;

/** Compose stand-in: a content scope (R8 name). */
public interface a00 {
}
