package unnamed;

/** State under another name. */
public interface LanguageState<T> extends State<T> {
}
