package unnamed;

/** ClickableKt's selectable under another name. */
public class SelectableModifiers extends ClickableKt {
}
