package unnamed;

/** Intrinsics under another name. */
public class EqualityUtils extends Intrinsics {
}
