/*
 * Finds the Host for the current composition from three sources, tried in order: a value provided
 * through hostLocal, then the first Host found by walking out from the LocalView view, then the
 * first Host in the LocalContext wrapper chain. Each fallback runs only while the result is still
 * null, and null is returned when all three fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class HostLookup {

    public static final HostLookup INSTANCE = new HostLookup();

    /**
     * Defaults to NullHostDefault, so when nothing provides a host the lookup gets null and moves
     * on to the view search.
     */
    public static final DeferredValue hostLocal = DeferredFactory.create(NullHostDefault.INSTANCE);

    private HostLookup() {
    }

    public static Host resolveHost(q50 composer) {
        t50 composerImpl = (t50) composer;
        composerImpl.g0(-2068013981);

        Host host = (Host) composerImpl.k(hostLocal);
        composerImpl.g0(1680121597);

        if (host == null) {
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.LocalView);
            view.getClass();

            ViewHost viewHost = ViewHostFinder.generate(HostRoot.INSTANCE, view);
            viewHost.getClass();

            HostKind hostKind = HostKind.INSTANCE;
            hostKind.getClass();

            HostSequence hostSequence = new HostSequence(viewHost, hostKind);
            ModelDecoder decoder = new ModelDecoder((byte) 12);

            HostSequenceBuilder hostSequenceBuilder = new HostSequenceBuilder(hostSequence, false, decoder);
            HostIterator hostIterator = (HostIterator) hostSequenceBuilder.iterator();

            // Keeps only the first element the iterator yields, or null when it yields none.
            host = (Host) (!hostIterator.hasNext() ? null : hostIterator.next());
        }
        composerImpl.r(false);

        if (host == null) {
            Context candidate = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.LocalContext);
            Context ctx = candidate;
            // Unwraps base contexts until one is a Host; reaching a context that is not a
            // ContextWrapper ends the search with null.
            while (true) {
                if (ctx instanceof ContextWrapper) {
                    if (ctx instanceof Host) {
                        candidate = ctx;
                        break;
                    }
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                    continue;
                }
                candidate = null;
                break;
            }
            host = (Host) candidate;
        }

        composerImpl.r(false);
        return host;
    }
}
