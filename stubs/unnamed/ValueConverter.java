package unnamed;

/** Compose's Saver interface under another name (the stand-in's Saver is a class); no caller uses its members. */
public interface ValueConverter<Original, Saveable> {
}
