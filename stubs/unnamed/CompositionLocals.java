package unnamed;

/** Compose stand-in: UI composition locals under the names the code reads. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal scrollAnimatorLocal = new ProvidableCompositionLocal(SaveCallbackImpl::new);
    public static final nd2 ON_SAVE_CALLBACK = new nd2(SaveCallbackImpl::new);
    public static final nd2 LOCAL_DENSITY = Locals.density;
    public static final ProvidableLocal hapticFeedback = UiLocals.ITEM_SERVICE;
    /** LocalViewConfiguration under another name. */
    public static final ProvidableLocal overscrollStyleLocal = UiLocals.viewConfiguration;
    public static final ProvidableLocal LocalDensity = (ProvidableLocal) Locals.density;
    /** compositionLocalOf(defaultFactory) under another name. */
    public static DeferredValue localOf(ComposableAction<?> defaultFactory) {
        return Deferreds.defer(defaultFactory);
    }

    public static final CompositionLocalKey defaultLocal = new CompositionLocalKey(() -> null);
}
