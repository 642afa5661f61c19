/*
 * A pair of float mappings, transform and inverse, that are implemented together.
 */
package unnamed;

public interface FloatTransform {

    float transform(float f);

    float inverse(float f);
}
