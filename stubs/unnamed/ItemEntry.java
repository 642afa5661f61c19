package unnamed;

/** An item of the list ListSink accepts; nothing reads it. */
public class ItemEntry {
}
