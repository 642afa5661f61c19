package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Compose stand-in: the scope rememberCoroutineScope gives; cancelled when it leaves the composition. */
public final class RememberedCoroutineScope implements TaskScope, RememberObserver {
    private final CoroutineContext context;

    RememberedCoroutineScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where Compose cancels with its own left-composition exception.
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
