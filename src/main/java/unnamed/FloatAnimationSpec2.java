/*
 * Float animation spec that becomes a vectorized spec wrapping itself. Its evaluate method packs
 * the endpoints and fraction with packValue, then decodes that long with unpackValue.
 */
package unnamed;

public interface FloatAnimationSpec2 extends TypedSpec<Float> {

    @Override
    default VectorizedSpec toVectorized(TypeConverter converter) {
        return new VectorizedFloatSpec<>(this);
    }

    default float evaluate(float from, float to, float fraction) {
        return unpackValue(packValue(from, to, fraction), from, to, fraction);
    }

    float unpackRaw(long packedValue, float startValue, float endValue, float fraction);

    float unpackValue(long packedValue, float startValue, float endValue, float fraction);

    long packValue(float start, float end, float fraction);
}
