package unnamed;

/** Compose stand-in: a text cursor's blink animation; alpha is its animated value. */
public class CursorAnimation {
    public final Object alpha = new AnimatedFloat(1.0F);
}
