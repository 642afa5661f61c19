package unnamed;

import kotlin.jvm.functions.Function0;

/** ProvidableCompositionLocal under another name. */
public class CompositionLocalKey<T> extends ProvidableLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
