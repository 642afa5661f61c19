/*
 * Adapts a stored h61 action to both Runnable and Callback0. run() switches on the kind byte but
 * calls action.invoke() in every branch, and invoke() calls run() and returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Handler;

public final class ActionRunnable implements Runnable, Callback0 {
    public final byte kind;
    public final h61 action;

    public ActionRunnable(h61 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        h61 action = this.action;
        // Kinds outside 0 to 2 reach the default branch and behave the same as the others.
        switch (kind) {
            case 0: {
                Handler mainHandler = MainThread.handler;
                action.invoke();
                return;
            }
            case 1: {
                action.invoke();
                return;
            }
            case 2: {
                action.invoke();
                return;
            }
            default: {
                action.invoke();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
