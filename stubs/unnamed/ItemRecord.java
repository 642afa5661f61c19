package unnamed;

/** A picked item: its entry carries the name compared with the current account's id. */
public class ItemRecord {
    public Entry entry;

    public static class Entry {
        public String name;
    }
}
