package unnamed;

/** The base a ResultSink extends; it adds nothing called here. */
public interface CallbackBase {
}
