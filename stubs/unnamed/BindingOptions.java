package unnamed;

/** Compose stand-in: the options of a session binding. */
public class BindingOptions {
}
