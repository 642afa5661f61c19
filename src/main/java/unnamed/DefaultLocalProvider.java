/*
 * Stateless shared provider whose invoke returns a fixed color built from a single packed ARGB
 * integer.
 */
package unnamed;

final class DefaultLocalProvider
implements ComposableAction<Color2> {
    public static final DefaultLocalProvider instance = new DefaultLocalProvider();

    public DefaultLocalProvider() {
    }

    @Override
    public final Object invoke() {
        return Color2.of(ColorCodes.fromArgb(1308617531));
    }
}
