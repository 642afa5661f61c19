package unnamed;

/** The context an op ran in, as an OperationFailure keeps it. */
public interface OpContext {
}
