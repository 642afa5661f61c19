package unnamed;

/** Compose stand-in: the UI composition locals compiled code reads by these names (LocalFocusManager). */
public final class CompositionLocals {
    public static final nd2 ON_SAVE_CALLBACK = new nd2(SaveCallbackImpl::new);
}
