package unnamed;

/** State under another name. */
public interface LocaleHolder<T> extends uh3<T>, LanguageState<T> {
}
