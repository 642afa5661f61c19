package unnamed;

/** The InputWrapper PlatformFactory builds on API 34 and newer. */
public final class InputWrapperApi34 implements InputWrapper {
    public final WrapperHost host;
    public final Function1 callback;

    public InputWrapperApi34(WrapperHost host, Function1 callback) {
        this.host = host;
        this.callback = callback;
    }
}
