package unnamed;

/** Compose stand-in: DialogProperties; only whether back dismisses the dialog is used. */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * usePlatformDefaultWidth and the other window settings are dropped here; Compose's
     * DialogProperties keeps them all.
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int defaults, DefaultConstructorMarker marker) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, Object windowTitle, int defaults,
            DefaultConstructorMarker marker) {
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, defaults, marker);
    }
}
