package unnamed;

/** ClickableKt under another name. */
public class Clickables extends ClickableKt {
}
