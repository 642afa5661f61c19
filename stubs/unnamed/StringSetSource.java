package unnamed;

/** A source of a set of strings; StringSetHolder keeps its set by reference. */
public interface StringSetSource {
}
