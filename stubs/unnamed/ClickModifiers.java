package unnamed;

/** ClickableKt under another name. */
public class ClickModifiers extends ClickableKt {
}
