package unnamed;

/** Compose stand-in: the scope or padding values handed to a container's content (only passed on). */
public interface ModifierHolder {
}
