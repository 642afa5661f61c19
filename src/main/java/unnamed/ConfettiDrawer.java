/*
 * Captures the animation progress, the particle list and a kind byte for a draw callback, but
 * invoke reads none of them and only returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Draws the confetti for the overlay's progress. The canvas here draws nothing, so it is never
 * called with a draw scope.
 */
public final class ConfettiDrawer implements OneArgFunction {
    /**
     * progress, particles and kind are only stored here; no shown code reads them.
     */
    public final AnimatableState progress;
    public final List particles;
    public final byte kind;

    public ConfettiDrawer(AnimatableState progress, List particles, byte kind) {
        this.progress = progress;
        this.particles = particles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
