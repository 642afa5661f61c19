package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a composition local. Read with the composer's consume(); the value is the
 * nearest provided one, else the default from its factory.
 */
public class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final Object getCurrent(Composer composer) {
        return ((ComposerImpl) composer).consume(this);
    }
}
