package unnamed;

/** CompositionLocals under their R8 names: h_2 is LocalDensity, read from the context's display metrics; i_2 LocalFocusManager. */
public final class q60 {
    public static final nd2 i_2 = CompositionLocals.ON_SAVE_CALLBACK;
    /**
     * Compose's LocalDensity has no default and throws; this default uses system density.
     */
    public static final nd2 h_2 = new nd2(() -> {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return (ei0) () -> density;
    });
}
