package unnamed;

/** Offset under another name. */
public class PackedOffset extends Offset {
}
