package unnamed;

/** CompositionLocalMap under another name. */
public class LocalValueMap extends LocalsMap {
}
