/*
 * A plain immutable record of one particle, with no behaviour of its own. Its eleven final fields
 * are set once by the constructor and never change.
 */
package unnamed;

/** One confetti piece of the success overlay: its start, velocity, size, colour and spin. */
public final class ConfettiParticle {
    public final float velocityX;
    public final float velocityY;
    public final float size;
    public final long color;
    public final float rotation;
    public final float rotationSpeed;
    public final float wobblePhase;
    public final float wobbleSpeed;
    public final boolean rectangular;
    public final float offsetX;
    public final float offsetY;

    /**
     * The twelfth argument, marker, is accepted and dropped: it is never stored or read, so
     * callers may pass anything, including null. The other arguments map one to one onto the
     * fields of the same name.
     */
    public ConfettiParticle(float velocityX, float velocityY, float size, long color, float rotation,
            float rotationSpeed, float wobblePhase, float wobbleSpeed, boolean rectangular, float offsetX,
            float offsetY, Object marker) {
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.size = size;
        this.color = color;
        this.rotation = rotation;
        this.rotationSpeed = rotationSpeed;
        this.wobblePhase = wobblePhase;
        this.wobbleSpeed = wobbleSpeed;
        this.rectangular = rectangular;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
