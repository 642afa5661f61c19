package unnamed;

/** What a ResultSink is given; nothing of it is read here. */
public interface ResultPayload {
}
