package unnamed;

/** Compose stand-in: Modifier.onGloballyPositioned; recorded (nothing is laid out, so it is never called). */
public final class PositionModifiers {
    public static UiModifier onPositioned(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onPositioned));
    }
}
