package unnamed;

/** Play services' Objects.equal under another name. */
public final class EqualityUtil {
    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
