package unnamed;

/** kotlinx.serialization: a descriptor deferred until first use, made by its provider. */
public final class ElementFactory {
    public final ConstantProvider provider;

    public ElementFactory(ConstantProvider provider) {
        this.provider = provider;
    }
}
