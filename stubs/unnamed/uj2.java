package unnamed;

/** Compose stand-in: Placeable under its R8 name; nothing is measured or placed here. */
public abstract class uj2 {
}
