package unnamed;

/** ClipKt under another name. */
public class BackgroundModifier extends ClipKt {
}
