package unnamed;

/** Kotlin's require failing under another name. */
public final class ErrorReporter extends Requirements {
}
