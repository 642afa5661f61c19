package unnamed;

/** ComposeDrawablesKt.Surface (the selection handle's icon) under another name. */
public abstract class ToggleIcon extends ComposeDrawablesKt {
    public static void content(Modifier modifier, Callback0 provider, boolean leftFacing, Composer composer, int changed) {
        Surface((UiModifier) modifier, provider, leftFacing, (UiComposer) composer, changed);
    }
}
