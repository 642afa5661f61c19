/*
 * Composable body of two arguments that draws nothing. It reads the changed flags and lets
 * composerImpl.W decide; when W returns false it calls Z instead, and it always returns m44.a.
 */
package unnamed;

final class ComposableLambdaStub extends vo1<Object> implements w61<q50, Integer, m44> {
    public static final ComposableLambdaStub INSTANCE = new ComposableLambdaStub();

    public ComposableLambdaStub() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q50 composer = (q50) obj;
        int changed = ((Number) obj2).intValue();
        // With changed = 2 the masked value is 2, so shouldRun is false; changed values 0, 1 or 3
        // make it true.
        boolean shouldRun = (changed & 3) != 2;
        int flag = changed & 1;
        t50 composerImpl = (t50) composer;
        if (composerImpl.W(flag, shouldRun)) {
            nd2 marker = w50.a;
        } else {
            composerImpl.Z();
        }
        return m44.a;
    }
}
