package unnamed;

/** kotlin.jvm.internal.StringCompanionObject under its R8 name (String.Companion, holds nothing). */
public final class ij3 {
    public static final ij3 a = new ij3();
}
