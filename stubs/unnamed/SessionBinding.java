package unnamed;

/** Compose stand-in: a binding of a source to a target with its options. */
public final class SessionBinding {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingOptions options;

    public SessionBinding(BindingSource source, BindingTarget target, BindingOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
