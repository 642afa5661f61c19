package unnamed;

/** Compose stand-in: the target side of a session binding. */
public class BindingTarget {
}
