package unnamed;

/** Compose stand-in: a default value marker (only read). */
public final class DefaultValue {
}
