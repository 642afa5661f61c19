package unnamed;

/** Compose stand-in: WindowInsets under its R8 name; the host has no system bars, so all insets are 0. */
public class v94 {
    public static final a Companion = new a();

    public static final class a {
    }
}
