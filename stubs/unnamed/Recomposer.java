package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Compose stand-in: schedules recomposition. A write to a state that a composition read posts
 * one task to the main looper that recomposes each such composition from its root.
 */
public final class Recomposer {
    private static final Set<CompositionImpl> pending = new LinkedHashSet<>();

    private Recomposer() {
    }

    /** Marks composition for recomposition on the main looper (once for all writes until then). */
    public static void invalidate(CompositionImpl composition) {
        synchronized (pending) {
            if (!pending.add(composition) || pending.size() > 1) {
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposePending);
    }

    static void recomposePending() {
        List<CompositionImpl> due;
        synchronized (pending) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (CompositionImpl composition : due) {
            // Recomposes the whole composition from its root, where Compose's Recomposer reruns
            // only the invalidated scopes on a frame.
            composition.recompose();
        }
    }
}
