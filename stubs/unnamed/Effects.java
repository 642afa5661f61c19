package unnamed;

/** EffectsKt under another name. */
public class Effects extends EffectsKt {
    public static void DisposableEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect,
            Composer composer) {
        keyedEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key1) {
        launched(composer, block, key1);
    }
}
