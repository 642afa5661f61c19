package unnamed;

/** The composable singletons of the k90 builder's file (R8 name): b the empty initial content. */
public final class z30 {
    public static final Object a = new Object();
    public static final s30 b = new s30(0, false, (w61) (composer, changed) -> m44.a);
}
