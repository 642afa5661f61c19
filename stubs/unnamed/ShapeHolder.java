package unnamed;

/** The default shape of PaymentDefaults, kept by its kind. */
public final class ShapeHolder {
    public final byte kind;

    public ShapeHolder(byte kind) {
        this.kind = kind;
    }
}
