package unnamed;

/** Intrinsics under another name. */
public class Checks extends Intrinsics {
}
