package unnamed;

/** FocusManager under its R8 name. */
public interface m11 extends OnSaveCallback {
}
