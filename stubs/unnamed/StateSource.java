package unnamed;

/** Compose stand-in: the source StateHolder2 pairs with its int state; callers use none of its members. */
public interface StateSource {
}
