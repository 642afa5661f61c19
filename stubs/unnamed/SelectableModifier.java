package unnamed;

/** ClickableKt under another name. */
public class SelectableModifier extends ClickableKt {
}
