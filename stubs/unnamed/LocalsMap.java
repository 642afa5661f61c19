package unnamed;

/** CompositionLocalMap under another name; the top of the chain. */
public class LocalsMap {
}
