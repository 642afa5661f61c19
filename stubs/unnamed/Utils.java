package unnamed;

/** Intrinsics under another name. */
public class Utils extends Intrinsics {
}
