package unnamed;

/** ClickableKt under another name. */
public class ClickModifier extends ClickableKt {
}
