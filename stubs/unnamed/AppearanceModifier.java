package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: a composition local whose provided values are made by createState. */
public abstract class AppearanceModifier<T> extends ProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public AppearanceModifier(Callback0<? extends T> defaultFactory) {
        super((Function0<? extends T>) (Function0<?>) defaultFactory);
    }

    public abstract ProvidedState createState(Object value);
}
