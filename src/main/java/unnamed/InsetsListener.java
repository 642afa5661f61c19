/*
 * Tracks window insets and inset animations for an InsetsHolder. Every insets dispatch updates the
 * animated insets. The settled insets state is committed at one of three points: immediately when
 * no animation is pending, at the end of an animation, or from a posted run when an animation was
 * prepared but never started. onPrepare sets both flags, onStart clears running, and onEnd or run
 * clears both. The last dispatched insets are cached in between.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class InsetsListener
extends WindowInsetsAnimationCompat.Callback
implements Runnable,
OnApplyWindowInsetsListener,
View.OnAttachStateChangeListener {
    /**
     * True from onPrepare until onStart, onEnd or run, so it marks an animation that was prepared
     * but not yet started.
     */
    public boolean running;
    /**
     * True from onPrepare until onEnd or run; while it is set, insets dispatches do not commit the
     * settled state.
     */
    public boolean deferred;
    /**
     * Cached by each insets dispatch and committed once the animation ends or the posted run
     * fires; it is then cleared.
     */
    public WindowInsetsCompat lastInsets;
    public final InsetsHolder owner;

    public InsetsListener(InsetsHolder insetsHolder) {
        // Passes 1 to the callback when the holder does not consume insets, and 0 when it does.
        super(!insetsHolder.consumesInsets ? 1 : 0);
        this.owner = insetsHolder;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        this.lastInsets = windowInsetsCompat;
        final InsetsHolder insetsHolder = this.owner;
        // The animated value follows every dispatch, even while the settled state is held back.
        insetsHolder.animatedInsets.setValue(InsetsConverter.fromCompat(windowInsetsCompat.getInsets(8)));
        if (this.running) {
            // Only on API level 30 is a run posted, so a prepared animation that never starts
            // still commits the cached insets.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            insetsHolder.insetsState.setValue(InsetsConverter.fromCompat(windowInsetsCompat.getInsets(8)));
            InsetsHolder.applyInsets(insetsHolder, windowInsetsCompat);
        }
        // When the holder consumes insets, CONSUMED is returned so they do not pass on to
        // children.
        if (insetsHolder.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        }
        return windowInsetsCompat;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        this.running = false;
        this.deferred = false;
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // A zero-duration animation commits nothing here and only clears the flags and the cache.
        if (windowInsetsAnimationCompat.getDurationMillis() > 0L && windowInsetsCompat != null) {
            InsetsHolder insetsHolder = this.owner;
            insetsHolder.insetsState.setValue(InsetsConverter.fromCompat(windowInsetsCompat.getInsets(8)));
            insetsHolder.animatedInsets.setValue(InsetsConverter.fromCompat(windowInsetsCompat.getInsets(8)));
            InsetsHolder.applyInsets(insetsHolder, windowInsetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        this.running = true;
        // Both flags are set so that dispatches during the animation update only the animated
        // value.
        this.deferred = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List animations) {
        InsetsHolder insetsHolder = this.owner;
        // Each animation frame applies its insets to the holder without touching the settled
        // state.
        InsetsHolder.applyInsets(insetsHolder, windowInsetsCompat);
        if (insetsHolder.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        }
        return windowInsetsCompat;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat windowInsetsAnimationCompat, WindowInsetsAnimationCompat.BoundsCompat boundsCompat) {
        // Clearing running here makes a posted run do nothing, while deferred stays set until
        // onEnd.
        this.running = false;
        return boundsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets dispatch on attach, so the first values arrive through
        // onApplyWindowInsets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does work only if no onStart or onEnd has happened since the post.
        if (this.running) {
            this.running = false;
            this.deferred = false;
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                InsetsHolder insetsHolder = this.owner;
                insetsHolder.insetsState.setValue(InsetsConverter.fromCompat(windowInsetsCompat.getInsets(8)));
                InsetsHolder.applyInsets(insetsHolder, windowInsetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
