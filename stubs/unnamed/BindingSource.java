package unnamed;

/** Compose stand-in: the source side of a session binding. */
public class BindingSource {
}
