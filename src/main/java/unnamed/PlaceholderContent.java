/*
 * Composable body that takes a composer and an integer of changed bits. It passes the force bit,
 * and whether the low two bits differ from 2, to shouldExecute. When that declines, skipToGroupEnd
 * skips the group. The executing branch only reads the theme's local map and emits nothing.
 */
package unnamed;

final class PlaceholderContent extends Lambda<Unit> implements NodeSetter<Composer, Integer, Unit> {
    public static final PlaceholderContent instance = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            CompositionLocalMap themeLocals = AppTheme.localMap;
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
