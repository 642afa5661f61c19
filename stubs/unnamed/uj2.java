package unnamed;

/** Compose stand-in: Placeable under its R8 name; nothing is measured or placed here. i and j are its width and height. */
public abstract class uj2 {
    public int i;
    public int j;
}
