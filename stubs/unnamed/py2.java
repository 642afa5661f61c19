package unnamed;

/** Compose UI's semantics Role under its R8 name, kept by its int value; f is Image. */
public final class py2 {
    public static final Companion Companion = new Companion();
    public static final py2 f = new py2(5);
    public final int value;

    private py2(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
