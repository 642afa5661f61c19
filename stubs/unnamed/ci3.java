package unnamed;

/** Compose material's ripple StateLayer under its R8 name: c is the Animatable of its alpha. */
public class ci3 {
    public final FloatAnimatable c = new FloatAnimatable(0.0f);
}
