/*
 * Runs as a coroutine body and ignores both the scope and the continuation. It takes three steps
 * in order: hide the keyboard when a controller exists, animate offset to target, then invoke
 * onDismiss.
 */
package unnamed;

/** Hides the keyboard, slides the container out to target, then calls onDismiss. */
public final class DismissAnimation implements Action2 {
    public final KeyboardController keyboardController;
    public final FloatAnimatable offset;
    public final float target;
    public final Action onDismiss;

    /**
     * The continuation argument is accepted but never stored.
     */
    public DismissAnimation(KeyboardController keyboardController, FloatAnimatable offset, float target,
            Action onDismiss, Continuation continuation) {
        this.keyboardController = keyboardController;
        this.offset = offset;
        this.target = target;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A null controller is allowed and only skips the hiding step.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.offset.animateTo(this.target);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
