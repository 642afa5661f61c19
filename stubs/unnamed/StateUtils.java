package unnamed;

import java.util.List;

/** SnapshotStateKt under another name, with the reads of a state's String value the code names. */
public class StateUtils extends SnapshotStateKt {
    public static MutableStateImpl mutableStateOfDefault(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf: the value is computed by calculation on each read. */
    public static uh3 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Compose caches the result until a state it read changes.
        return () -> calculation.invoke();
    }

    public static final List emptyList = java.util.Collections.emptyList();

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public static MutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.a.b) {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        ((MutableStateImpl) state).setValue(value);
        return (MutableStateImpl) state;
    }

    public static String typeOf(State state) {
        return (String) state.getValue();
    }

    public static String languageOf(State state) {
        return (String) state.getValue();
    }
}
