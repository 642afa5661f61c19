package unnamed;

/** Compose stand-in: TransformOrigin (R8 name); b is Center, (0.5, 0.5) packed. */
public final class xz3 {
    public static final a Companion = new a();
    public static final long b = 0x3F0000003F000000L;

    private xz3() {
    }

    public static final class a {
        private a() {
        }
    }
}
