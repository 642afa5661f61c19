package unnamed;

/** Compose stand-in: onFocusChanged (recorded; focus never changes here). */
public final class FocusModifiers {
    public static UiModifier onFocusChanged(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new ModifierElement("onFocusChanged", onFocusChanged));
    }
}
