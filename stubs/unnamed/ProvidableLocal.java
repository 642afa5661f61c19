package unnamed;

import kotlin.jvm.functions.Function0;

/** ProvidableCompositionLocal under another name. */
public class ProvidableLocal<T> extends nd2<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
