package unnamed;

/** ClickableKt under another name. */
public class ModifierUtils extends ClickableKt {
}
