/*
 * Composable content that draws nothing. It passes the low bit of changed, and whether its two low
 * bits differ from 2, to W, and calls Z when W returns false; either way it returns Unit.
 */
package unnamed;

final class EmptyContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // For example, changed 2 makes shouldRun false, while changed 3 makes it true.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(force, shouldRun)) {
            TraceToken traceToken = CompositionTrace.token;
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
