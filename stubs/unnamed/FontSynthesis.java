package unnamed;

/** Compose stand-in: FontSynthesis, boxed; its R8 name z31 holds the values. */
public abstract class FontSynthesis {
}
