package unnamed;

import android.view.View;
import android.view.ViewParent;

/** androidx.core's ViewTree (getParentOrViewTreeDisjointParent) under its R8 name; core 1.12 lacks it and the host sets no disjoint parents, so it is the parent. */
public final class t84 {
    private t84() {
    }

    public static ViewParent a(View view) {
        return view.getParent();
    }
}
