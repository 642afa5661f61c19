package unnamed;

/** Intrinsics under another name. */
public class NullChecks extends Intrinsics {
}
