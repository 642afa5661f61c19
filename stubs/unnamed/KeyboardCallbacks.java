package unnamed;

/** Compose stand-in: KeyboardActions; onDone runs when the IME's done key is pressed. */
public final class KeyboardCallbacks {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardCallbacks(kotlin.jvm.functions.Function1 onDone, Object onGo, Object onNext, Object onPrevious,
            Object onSearch, Object onSend, int mask, Object marker) {
        // Other actions are dropped, unlike KeyboardActions.
        this.onDone = onDone;
    }
}
