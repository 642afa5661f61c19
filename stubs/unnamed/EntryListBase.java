package unnamed;

/** kotlin.collections.AbstractList under another name, as Java sees a list (get and size). */
public abstract class EntryListBase extends java.util.AbstractList<Object> {
}
