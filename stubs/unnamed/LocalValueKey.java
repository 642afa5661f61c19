package unnamed;

import kotlin.jvm.functions.Function0;

/** ProvidableCompositionLocal under another name. */
public class LocalValueKey<T> extends CompositionLocalKey<T> {
    public LocalValueKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
