package unnamed;

/** Compose stand-in: a composition trace marker (nothing is traced). */
public final class TraceToken {
}
