/*
 * Runs one of six small deferred actions chosen by the kind byte given at construction, casting
 * the untyped first and second slots to whatever that kind expects. Kinds 0 to 4 each unpack their
 * pair and call one method. Every other kind value runs first as a Runnable and then asks the
 * SerialExecutor in second to start its next task. Callers must pair each kind with the matching
 * argument types, because a mismatch only fails when run() casts.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.room.i$a;
import androidx.room.i$b;

import java.util.Arrays;
import java.util.Map;

public final class DispatchRunnable implements Runnable {

    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TypefaceCache typefaceCache = (TypefaceCache) this.first;
                LongSparseArray typefaceHashCodePair = (LongSparseArray) this.second;
                TypefaceCache.Companion.store(typefaceCache, typefaceHashCodePair);
                return;
            case 1:
                BackInvokerOwner backInvokerOwner = (BackInvokerOwner) this.first;
                BackInvokerObserver observer = (BackInvokerObserver) this.second;
                // getClass() is called only so that a null owner throws NullPointerException here,
                // before the observer is added.
                backInvokerOwner.getClass();
                BackInvokerOwner._access$addObserverForBackInvoker(backInvokerOwner, observer);
                return;
            case 2:
                String tag = (String) this.first;
                StrictModeViolation violation = (StrictModeViolation) this.second;
                StrictModePolicy strictModePolicy = StrictModePolicy.PENALTY_DEATH;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(tag), violation);
                // This case always ends by throwing, so the logged violation also propagates to
                // whoever executes this runnable.
                throw violation;
            case 3:
                androidx.room.i client = (androidx.room.i) this.first;
                String[] tableNames = (String[]) this.second;
                int mode = i$b.e;
                androidx.room.h tracker = client.b;
                // Observers receive a copy of the array, so they cannot alter the caller's array.
                String[] tables = Arrays.copyOf(tableNames, tableNames.length);
                // The loop runs while holding the observer map's monitor, so writers that lock the
                // same map cannot change it during the loop.
                synchronized (tracker.k) {
                    // Remote observers are skipped; every other observer is told about the tables.
                    for (Map.Entry entry : (Iterable<Map.Entry>) tracker.k) {
                        if (!(((androidx.room.h.c) entry.getKey()) instanceof i$a)) {
                            ((androidx.room.h.d) entry.getValue()).b(tables);
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                }
                return;
            case 4:
                ((ResourcesCompat.FontCallback) this.first).onFontRetrieved((Typeface) this.second);
                return;
            default:
                Runnable runnable = (Runnable) this.first;
                SerialExecutor serialExecutor = (SerialExecutor) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    // runNext is in finally, so the queue keeps draining even when the task
                    // throws. The exception still propagates after runNext returns.
                    serialExecutor.runNext();
                }
        }
    }

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
