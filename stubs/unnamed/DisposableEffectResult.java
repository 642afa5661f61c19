package unnamed;

/** Compose stand-in: what a DisposableEffect's effect returns; dispose runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
