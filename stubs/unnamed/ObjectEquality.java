package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under the code's name: the Intrinsics stand-in under another name. */
public final class ObjectEquality extends Intrinsics {
}
