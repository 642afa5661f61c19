/*
 * Resumes a waiting continuation with Unit when the completion callback fires, ignoring the
 * provider passed in.
 */
package unnamed;

public final class UnitResumer implements CompletionListener {
    public final PendingContinuation continuation;

    public UnitResumer(PendingContinuation<? super UnitValue> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(LifecycleProvider provider) {
        Outcome.CompanionObject companion = Outcome.Companion;
        this.continuation.resumeWith(UnitValue.INSTANCE);
    }
}
