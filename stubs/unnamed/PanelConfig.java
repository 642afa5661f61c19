package unnamed;

/** Compose stand-in: a sheet panel's configuration, kept as given (nothing is shown from it). */
public final class PanelConfig {
    public final boolean enabled;
    public final Callback0 first;
    public final Callback0 second;
    public final PayloadLambda content;
    public final Transform2 transform;
    public final boolean flag;

    public PanelConfig(boolean enabled, Callback0 first, Callback0 second, PayloadLambda content, Transform2 transform, boolean flag) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.content = content;
        this.transform = transform;
        this.flag = flag;
    }
}
