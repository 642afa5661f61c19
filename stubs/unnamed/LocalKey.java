package unnamed;

/** MaterialTheme's object under another name, as the code reads it before composing. */
public interface LocalKey {
}
