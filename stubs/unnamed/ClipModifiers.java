package unnamed;

/** ClipKt under another name. */
public class ClipModifiers extends ClipKt {
}
