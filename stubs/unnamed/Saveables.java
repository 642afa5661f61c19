package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: rememberSaveable; the value is remembered while its inputs stay the same (no process restore here). */
public final class Saveables {
    /**
     * Saver ignored; Compose's rememberSaveable saves and restores through it.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.a.b) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
