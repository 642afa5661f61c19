package unnamed;

/** kotlinx.serialization: the provider of one JSON element descriptor, picked by kind. */
public final class ConstantProvider {
    public final byte kind;

    public ConstantProvider(byte kind) {
        this.kind = kind;
    }
}
