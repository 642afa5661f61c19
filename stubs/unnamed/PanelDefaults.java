package unnamed;

/** Compose stand-in: the defaults read before building a PanelConfig. */
public final class PanelDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private PanelDefaults() {
    }
}
