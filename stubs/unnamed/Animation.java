package unnamed;

/** Compose stand-in: the outer name of an animation's value state (an infinite transition's animated value). */
public final class Animation {
    private Animation() {
    }

    /** State under another name: an animated value read by a draw block. */
    public interface ValueState<T> extends LocaleHolder<T> {
    }
}
