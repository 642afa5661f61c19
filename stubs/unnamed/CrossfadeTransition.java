package unnamed;

import coil.request.ImageResult;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** coil.transition.CrossfadeTransition under another name. */
public final class CrossfadeTransition {

    /** CrossfadeTransition.Factory; bit 2 of the mask takes the default preferExactIntrinsicSize. */
    public static final class Factory implements Transition.Factory {
        public final coil.transition.CrossfadeTransition.Factory factory;

        public Factory(int durationMillis, boolean preferExactIntrinsicSize, int mask, DefaultConstructorMarker marker) {
            // Bit 1 is ignored, so durationMillis is never replaced by coil's default duration.
            this.factory = (mask & 2) != 0 ? new coil.transition.CrossfadeTransition.Factory(durationMillis) : new coil.transition.CrossfadeTransition.Factory(durationMillis, preferExactIntrinsicSize);
        }

        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return factory.create(target, result);
        }
    }
}
