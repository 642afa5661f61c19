package unnamed;

/** SuspendingPointerInputFilterKt under its R8 name: b is Modifier.pointerInput(key, block), recorded. */
public final class am3 {
    public static b32 b(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return (b32) modifier.then(new ModifierElement("pointerInput", key, block));
    }
}
