package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** AppIcons under its R8 name: a is the instance; m, x, Y0, W0 are the banner's success, error, warning and info icons. */
public final class nz1 {
    public static final AppIcons a = AppIcons.INSTANCE;
    public static final Lazy<VectorIcon> x = LazyKt.lazy(() -> new VectorIcon("CircleX"));
    public static final Lazy<VectorIcon> Y0 = LazyKt.lazy(() -> new VectorIcon("TriangleAlert"));
    public static final Lazy<VectorIcon> W0 = AppIcons.info;
    /** The home cards' monthly income and expense icons. */
    public static final Lazy<VectorIcon> G = LazyKt.lazy(() -> new VectorIcon("TrendingUp"));
    public static final Lazy<VectorIcon> H = AppIcons.expensesIcon;

    /** The planned-expenses (calendar) icon. */
    public static VectorIcon h() {
        return AppIcons.calendar.getValue();
    }

    /** The accept (check) icon. */
    public static VectorIcon l() {
        return AppIcons.check();
    }

    /** The decline (cancel) icon. */
    public static VectorIcon i0() {
        return AppIcons.cancel();
    }

    /** The person avatar placeholder. */
    public static VectorIcon d0() {
        return AppIcons.account();
    }

    public static VectorIcon m() {
        return AppIcons.checkIcon.getValue();
    }

    /** The back arrow. */
    public static VectorIcon b() {
        return AppIcons.backIcon();
    }

    /** The search field's icon. */
    public static VectorIcon U() {
        return AppIcons.searchIcon();
    }

    /** The add button's icon. */
    public static VectorIcon S() {
        return AppIcons.addIcon();
    }

    /** The empty goals list's icon. */
    public static VectorIcon P() {
        return AppIcons.emptyListIcon();
    }

    /** The empty shared goals list's icon. */
    public static VectorIcon e0() {
        return AppIcons.groupIcon();
    }
}
