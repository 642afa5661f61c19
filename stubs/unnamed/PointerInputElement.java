package unnamed;

/** Compose stand-in: the pointerInput modifier element, recorded with its keys and handler. */
public class PointerInputElement extends ModifierElement {
    public PointerInputElement(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask, Object marker) {
        // keys is dropped, though Compose's element compares it.
        super("pointerInput", key1, key2, handler);
    }
}
