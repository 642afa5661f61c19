package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** AppIcons under its R8 name: a is the instance; m, x, Y0, W0 are the banner's success, error, warning and info icons. */
public final class nz1 {
    public static final AppIcons a = AppIcons.INSTANCE;
    public static final Lazy<VectorIcon> x = LazyKt.lazy(() -> new VectorIcon("CircleX"));
    public static final Lazy<VectorIcon> Y0 = LazyKt.lazy(() -> new VectorIcon("TriangleAlert"));
    public static final Lazy<VectorIcon> W0 = AppIcons.info;

    public static VectorIcon m() {
        return AppIcons.checkIcon.getValue();
    }
}
