package unnamed;

/** The InputWrapper PlatformFactory builds before API 34. */
public final class LegacyInputWrapper implements InputWrapper {
    public final WrapperHost host;
    public final Function1 callback;

    public LegacyInputWrapper(WrapperHost host, Function1 callback) {
        this.host = host;
        this.callback = callback;
    }
}
