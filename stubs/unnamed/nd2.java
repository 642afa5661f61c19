package unnamed;

import kotlin.jvm.functions.Function0;

/** ProvidableCompositionLocal under its R8 name; every local is one. */
public class nd2<T> extends ProvidableCompositionLocal<T> {
    public nd2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
