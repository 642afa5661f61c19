package unnamed;

/** Compose stand-in: a scheme read from p90 (R8 name). */
public final class co2 {
}
