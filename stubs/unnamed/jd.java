package unnamed;

/** AnimatableKt under its R8 name: a is Animatable(Float). */
public final class jd {
    public static id<Float> a(float initialValue) {
        return new id<>(initialValue, null, 0.01F, null, 12, null);
    }
}
