package unnamed;

/** Compose stand-in: OverscrollFactory; its one implementation here (StoreKey) is a value key. */
public interface EffectFactory {
}
