package unnamed;

/** Compose stand-in: a child a layout measures into a Placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
