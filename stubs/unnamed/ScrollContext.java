package unnamed;

/** Compose stand-in: the context a delta is consumed in. */
public class ScrollContext {
}
