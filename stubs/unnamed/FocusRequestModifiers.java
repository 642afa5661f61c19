package unnamed;

/** Compose stand-in: focusRequester (recorded). */
public final class FocusRequestModifiers {
    public static UiModifier focusRequester(Modifier modifier, FocusRequest focusRequest) {
        return modifier.then(new ModifierElement("focusRequester", focusRequest));
    }
}
