package unnamed;

/** The UI composition locals under another name. */
public final class CompositionLocals {
    public static final nd2 LOCAL_DENSITY = Locals.density;
}
