package unnamed;

/** The default style of PaymentDefaults: a value and the mask of the defaults that apply to it. */
public final class StyleHolder {
    public final Object value;

    public StyleHolder(Object value, int mask, DefaultArgsMarker marker) {
        this.value = value;
    }
}
