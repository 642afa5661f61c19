package unnamed;

/** ClickableKt under another name. */
public class BorderModifiers extends ClickableKt {
}
