package unnamed;

/** Thrown where the code reaches a state it never expects (ColorTransformer.throwUnexpectedState). */
public final class UnexpectedStateException extends RuntimeException {
}
