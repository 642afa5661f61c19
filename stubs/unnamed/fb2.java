package unnamed;

/** Compose stand-in: Offset (R8 name), two floats packed in a long; a is its Companion type. */
public final class fb2 {
    public static final a Companion = new a();

    public static final class a {
        private a() {
        }
    }
}
