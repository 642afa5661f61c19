package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The set a SetEntryReleaser removes an entry's element from: holders keep their value in a state object. */
public class EntrySet {
    public final Set<Element> elements = new LinkedHashSet<>();

    public static class Element {
    }

    public static class Holder {
        public Object state;

        public static class Value {
            public Element element;
        }
    }
}
