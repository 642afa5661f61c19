package unnamed;

/** EffectsKt under another name. */
public class Effects extends EffectsKt {
}
