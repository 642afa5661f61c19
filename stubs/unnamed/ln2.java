package unnamed;

/** Compose stand-in: PointerType (R8 name), boxed by a. */
public final class ln2 {
    public final int value;

    private ln2(int value) {
        this.value = value;
    }

    public static ln2 a(int value) {
        return new ln2(value);
    }
}
