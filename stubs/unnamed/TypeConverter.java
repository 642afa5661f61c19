package unnamed;

/** Compose animation's TwoWayConverter under another name; nothing of it is called. */
public interface TypeConverter {
}
