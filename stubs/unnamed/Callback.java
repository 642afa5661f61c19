package unnamed;

/** A callback reference; CallbackHolder2 only keeps it. */
public interface Callback {
}
