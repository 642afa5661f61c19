package unnamed;

/** ComponentsKt under another name. */
public abstract class ButtonBar extends ComponentsKt {
}
