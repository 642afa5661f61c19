package unnamed;

/** Compose stand-in: foundation's OffsetProvider (where a text handle points) under another name; nothing is laid out, so nothing reads it. */
public interface OffsetSource {
}
