package unnamed;

/** ClickableKt under another name. */
public class InteractionModifiers extends ClickableKt {
}
