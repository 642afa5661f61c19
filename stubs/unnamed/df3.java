package unnamed;

/** SnapshotStateKt under its R8 name. */
public class df3 extends SnapshotStateKt {
    /** derivedStateOf: the value is computed by calculation on each read. */
    public static uh3 d(h61 calculation) {
        // Compose caches a derived value until a state it read changes, but here nothing is
        // cached.
        return () -> calculation.invoke();
    }

    /** collectAsState with an initial value; a null context (bit 2 of defaults) is the empty one. */
    public static h62 a(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            t50 composer, int changed, int defaults) {
        return collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer);
    }

    public static h62 g(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public static h62 j(Object value, t50 composer) {
        Object remembered = composer.T();
        if (remembered == q50.a.b) {
            remembered = mutableStateOf(value);
            composer.q0(remembered);
        }
        h62 state = (h62) remembered;
        state.setValue(value);
        return state;
    }
}
