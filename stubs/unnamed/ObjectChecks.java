package unnamed;

/** Intrinsics under another name. */
public class ObjectChecks extends Intrinsics {
}
