package unnamed;

import android.view.ViewConfiguration;

/** Compose stand-in: the platform's fling scroll friction that the fling decay reads. */
public final class FlingConstants {
    public static final float friction = ViewConfiguration.getScrollFriction();

    private FlingConstants() {
    }
}
