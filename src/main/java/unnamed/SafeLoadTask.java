/*
 * Wraps one ResourceLoader.load call as a Callable, passing the name, context, list and int given
 * to the constructor through unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

class SafeLoadTask implements Callable {
    public final String name;
    public final Context context;
    public final List items;
    public final int flags;

    /**
     * The parameters map in order onto name, context, items and flags.
     */
    public SafeLoadTask(String params, Context application, List modelLoadersForType, int nWarps) {
        this.name = params;
        this.context = application;
        this.items = modelLoadersForType;
        this.flags = nWarps;
    }

    // Any failure is reported as a result with code -3.
    @Override
    public final Object call() {
        try {
            return ResourceLoader.load(name, context, items, flags);
        } catch (Throwable t) {
            return new ResourceLoader.Result(-3);
        }
    }
}
