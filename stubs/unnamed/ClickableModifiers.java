package unnamed;

/** ClickableKt under another name. */
public class ClickableModifiers extends ClickableKt {
}
