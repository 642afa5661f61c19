package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The next-function of the view walk: a view's parent while that is a View, else null. */
public final class HostRoot implements kotlin.jvm.functions.Function1<View, View> {
    public static final HostRoot INSTANCE = new HostRoot();

    private HostRoot() {
    }

    @Override
    public View invoke(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
