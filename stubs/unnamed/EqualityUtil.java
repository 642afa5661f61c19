package unnamed;

/** Play services' Objects.equal under another name. */
public final class EqualityUtil {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
