package unnamed;

/** DisposableEffectResult under another name. */
public interface EffectCleanup extends DisposableEffectResult {
}
