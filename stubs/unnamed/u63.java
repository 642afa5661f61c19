package unnamed;

/** Compose UI's semantics properties file under its R8 name: a its delegated-property references, d sets contentDescription, g sets role. */
public final class u63 {
    public static final in1[] a = new in1[0];

    public static void d(w63 receiver, String contentDescription) {
        receiver.b(q63.ContentDescription, contentDescription);
    }

    public static void g(w63 receiver, py2 role) {
        receiver.b(q63.Role, role);
    }
}
