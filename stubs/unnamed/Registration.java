package unnamed;

/** Stand-in: a registration handed to a callback that ignores it. */
public final class Registration {
}
