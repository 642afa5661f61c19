package unnamed;

/**
 * Compose stand-in: the locals a text field's cursor reads: whether the cursor blinks, and the
 * window's info (a focused window here).
 */
public final class LocalFlag {
    public static final nd2<Boolean> flagLocal = new nd2<>(() -> Boolean.TRUE);
    public static final nd2<Store> stateLocal = new nd2<>(() -> new Store(new FlagState(true)));

    private LocalFlag() {
    }
}
