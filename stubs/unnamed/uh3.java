package unnamed;

/** State under its R8 name. */
public interface uh3<T> extends State<T>, LanguageState<T> {
}
