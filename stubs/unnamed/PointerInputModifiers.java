package unnamed;

/** Modifier.pointerInput(key, handler), recorded as the stand-in's pointer input element. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, SheetGestureHandler handler) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}
