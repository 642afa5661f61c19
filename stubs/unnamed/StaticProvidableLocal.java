package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: staticCompositionLocalOf's local (StaticProvidableCompositionLocal); the stand-in treats every local alike. */
public class StaticProvidableLocal<T> extends ProvidableLocal<T> {
    public StaticProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
