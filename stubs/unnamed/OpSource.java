package unnamed;

/** An op's input or output as an OperationFailure keeps it; its text is what the failure's lines show. */
public interface OpSource<T> {
}
