package unnamed;

/** Compose stand-in: the result of an empty onDispose {}. */
public final class DisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
