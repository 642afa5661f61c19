package unnamed;

/** kotlin.math's common MathKt part, the base of RoundingUtils (MathKt__MathJVMKt); callers use none of it. */
public abstract class RoundingBase {
}
