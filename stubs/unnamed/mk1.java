package unnamed;

/** Intrinsics under its R8 name. */
public class mk1 extends Intrinsics {
}
