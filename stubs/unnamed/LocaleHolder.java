package unnamed;

/** State under another name. */
public interface LocaleHolder<T> extends uh3<T>, LanguageState<T> {
    static MutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateRemember.collectAsState(flow, composer);
    }

    static MutableStateImpl mutableStateOf(Object value) {
        return StateRemember.mutableStateOf(value);
    }
}
