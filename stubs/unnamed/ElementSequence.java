package unnamed;

/** Compose stand-in: ValueElementSequence, an element's inspector properties; PropertyList holds them. */
public class ElementSequence<T> {
}
