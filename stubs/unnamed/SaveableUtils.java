package unnamed;

/** Saveables under another name; the trailing mask marks defaulted arguments. */
public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    private SaveableUtils() {
    }
}
