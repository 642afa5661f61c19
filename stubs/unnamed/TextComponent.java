package unnamed;

/** TextKt under another name. */
public class TextComponent extends TextKt {
}
