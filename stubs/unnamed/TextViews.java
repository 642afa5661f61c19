package unnamed;

/** TextKt under another name. */
public class TextViews extends TextKt {
}
