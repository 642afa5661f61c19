package unnamed;

/** Material3's SwitchDefaults under the code's name: the switch's icon-size flags. */
public final class SwitchDefaults {
    public static final int flags = 0;

    private SwitchDefaults() {
    }
}
