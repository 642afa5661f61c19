package unnamed;

/** Material3's SwitchTokens under the code's name: the track width in dp. */
public final class ToggleMetrics {
    public static final float dimension = 52.0F;

    private ToggleMetrics() {
    }
}
