package unnamed;

/** Intrinsics under another name. */
public class Equality extends Intrinsics {
}
