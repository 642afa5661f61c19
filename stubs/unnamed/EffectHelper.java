package unnamed;

/** EffectsKt under another name. */
public class EffectHelper extends EffectsKt {
}
