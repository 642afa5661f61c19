/*
 * Receives the request's Boolean outcome and runs onDone only when it is true. On false nothing
 * happens, so the section stays open; a null outcome would throw on unboxing.
 */
package unnamed;

/** What follows a friend request sent by code: on success the add-by-code section closes. */
public final class SubmitFriendCodeCallback implements Callback1 {
    public final ComposableAction onDone;
    public final byte kind;

    public SubmitFriendCodeCallback(ComposableAction onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object success) {
        if (((Boolean) success).booleanValue()) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
