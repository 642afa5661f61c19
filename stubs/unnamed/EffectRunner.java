package unnamed;

/** EffectsKt under another name: DisposableEffect with keys and LaunchedEffect with one or two keys. */
public class EffectRunner extends Effects {
    public static void launchEffect(Composer composer, TwoArgFunction block, Object key) {
        EffectsKt.launchedEffect(composer, block, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, TwoArgFunction block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        keyedEffect(keys, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        LaunchedEffect(key1, key2, block, composer, 0);
    }
}
