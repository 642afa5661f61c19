/*
 * invoke hands the coroutine scope, keyboard controller, offset animatable, pixel width and the
 * outer onDismiss to ComponentsKt.AnimateScrollEffect, which does the work; tag is not consulted.
 */
package unnamed;

/** The responsive container's dismiss request (tag 0): it slides the container off-screen, then dismisses. */
public final class ResponsiveDismiss implements Action {
    public final TaskScope scope;
    public final KeyboardController keyboardController;
    public final FloatAnimatable offset;
    public final float maxWidthPx;
    public final Action onDismiss;
    public final byte tag;

    public ResponsiveDismiss(TaskScope scope, KeyboardController keyboardController, FloatAnimatable offset,
            float maxWidthPx, Action onDismiss, byte tag) {
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.offset = offset;
        this.maxWidthPx = maxWidthPx;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Every dismiss request makes this same call, so repeated requests each reach
        // AnimateScrollEffect.
        ComponentsKt.AnimateScrollEffect(this.scope, this.keyboardController, this.offset, this.maxWidthPx,
                this.onDismiss);
        return Unit.INSTANCE;
    }
}
