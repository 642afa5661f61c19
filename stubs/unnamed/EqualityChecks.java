package unnamed;

/** Intrinsics under another name. */
public class EqualityChecks extends Intrinsics {
}
