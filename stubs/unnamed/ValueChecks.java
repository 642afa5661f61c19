package unnamed;

/** Intrinsics under another name. */
public class ValueChecks extends Intrinsics {
}
