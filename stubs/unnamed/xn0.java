package unnamed;

/** Compose stand-in: the default value holder read before an rf1 factory runs (R8 name). */
public final class xn0 {
}
