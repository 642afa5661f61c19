package unnamed;

/** Compose stand-in: a text field's layout result, which the cursor's draw reads. */
public interface LayoutHolder {
}
