package unnamed;

import android.view.View;

/** The view-tree lookup of findViewTreeOnBackPressedDispatcherOwner: the owner a view is tagged with, if it is a Host. */
public final class HostKind implements kotlin.jvm.functions.Function1<View, Host> {
    public static final HostKind INSTANCE = new HostKind();

    private HostKind() {
    }

    @Override
    public Host invoke(View view) {
        Object owner = view.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        // An owner tag that implements OnBackPressedDispatcherOwner but not Host gives null here,
        // whereas the androidx lookup would return it.
        return owner instanceof Host ? (Host) owner : null;
    }
}
