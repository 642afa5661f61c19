package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: schedules recomposition. A state write anywhere posts one task to the main
 * looper that recomposes every live composition from its root.
 */
public final class Recomposer {
    private static final List<CompositionImpl> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(CompositionImpl composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static synchronized void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    /** Called on every state write: recomposition runs once on the main looper for all writes so far. */
    public static synchronized void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    static void recomposeAll() {
        List<CompositionImpl> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (CompositionImpl composition : live) {
            composition.recompose();
        }
    }
}
