package unnamed;

/** EffectsKt under its R8 name: b DisposableEffect, e LaunchedEffect, i the scope of rememberCoroutineScope. */
public class jp0 extends EffectsKt {
    public static void b(Object key1, s61 effect, Composer composer) {
        disposableEffect(key1, effect, composer);
    }

    public static void e(Composer composer, w61 block, Object key1) {
        launched(composer, block, key1);
    }

    public static RememberedCoroutineScope i(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return createScope(context, composer);
    }
}
