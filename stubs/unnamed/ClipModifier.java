package unnamed;

/** ClipKt under another name. */
public class ClipModifier extends ClipKt {
}
