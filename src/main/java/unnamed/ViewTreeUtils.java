/*
 * Looks up the h13 stored under the saved state registry owner tag on a view or its closest
 * ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.albetra.finance.R;

public abstract class ViewTreeUtils {
    public static final h13 findSavedStateOwner(View view) {
        View view2;
        h13 savedStateOwner;
        View view3 = view;
        while (view3 != null) {
            // A tag that is missing or not an h13 counts as no owner, and the search moves up to
            // the parent.
            Object tag = view3.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof h13) {
                savedStateOwner = (h13) tag;
            } else {
                savedStateOwner = null;
            }
            if (savedStateOwner != null) {
                return savedStateOwner;
            }
            // Parents come from t84.a. The search ends with null when there is no parent or the
            // parent is not a View.
            ViewParent parent = t84.a(view3);
            if (parent instanceof View) {
                view2 = (View) parent;
            } else {
                view2 = null;
            }
            view3 = view2;
        }
        return null;
    }
}
