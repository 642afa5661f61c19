package unnamed;

/** Compose stand-in: MutableIntState under its R8 name; the state itself is ye3. */
public interface c52 extends ItemSource {
}
