package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a composition local that content can be given a value of. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
