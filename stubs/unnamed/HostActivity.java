package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * androidx.fragment's FragmentActivity as BundleProvider (kind 2) reads it: its fragment host's
 * manager and its lifecycle. The app hosts no fragments, so markState finds none above a state.
 */
public abstract class HostActivity {
    public static int classTag;
    public final Fragments fragments = new Fragments();
    public LifecycleRegistry lifecycleRegistry;

    /** Marks the manager's fragments down to state; true while one was above it. */
    public static boolean markState(ResourceHolder fragmentManager, Lifecycle.State state) {
        return false;
    }

    /** FragmentController: the host of the activity's fragments. */
    public static final class Fragments {
        public final Host host = new Host();
    }

    /** FragmentHostCallback: holds the fragment manager (ResourceHolder is FragmentManager under the code's name). */
    public static final class Host {
        public ResourceHolder fragmentManager;
    }
}
