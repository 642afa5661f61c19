package unnamed;

/** Compose stand-in: Measurable under its R8 name; f measures it under constraints. */
public interface o12 {
    uj2 f(long constraints);
}
