package unnamed;

/** ClickableKt under another name. */
public class ClickableModifier extends ClickableKt {
}
