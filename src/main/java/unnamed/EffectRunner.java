package unnamed;

/** LaunchedEffect under the names the operations list calls it by. */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchEffect(Composer composer, TwoArgFunction block, Object key) {
        EffectsKt.launchedEffect(composer, block, key);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, TwoArgFunction block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
