package unnamed;

/** ClipKt under another name. */
public class Clipping extends ClipKt {
}
