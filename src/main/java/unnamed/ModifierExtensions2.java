/*
 * Adds effect and graphics-layer modifiers to a modifier chain. shadowWithDefaults fills in
 * defaults chosen by mask bits and then delegates to shadow, which builds a v91.
 */
package unnamed;

public abstract class ModifierExtensions2 {
    public static mx2 instance;

    public static final b32 applyEffect(b32 modifier, s61 transform) {
        // The transform is wrapped in go and appended after the existing modifiers.
        return modifier.then(new go(transform));
    }

    public static final b32 shadow(b32 modifier, float scaleX, float scaleY, float alpha, float rotationZ, long origin, aa3 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int strategy) {
        float a2 = 0.0f;
        // Several v91 arguments are fixed to 0.0, plus 8.0 and two nulls, so callers control only
        // the listed values.
        return modifier.then(new v91(scaleX, scaleY, alpha, a2, a2, rotationZ, a2, a2, a2, 8.0f, origin, shape, clip, null, ambientShadowColor, spotShadowColor, 0, strategy, null, null));
    }

    public static b32 shadowWithDefaults(b32 modifier, float scaleX, float scaleY, float alpha, aa3 shape, int mask) {
        float f;
        float f2;
        float f3;
        // Mask bits 1, 2 and 4 replace the scaleX, scaleY and alpha arguments with 1.0. For
        // example, mask 3 keeps only the alpha argument.
        if ((mask & 1) != 0) {
            f = 1.0f;
        } else {
            f = scaleX;
        }
        if ((mask & 2) != 0) {
            f2 = 1.0f;
        } else {
            f2 = scaleY;
        }
        if ((mask & 4) != 0) {
            f3 = 1.0f;
        } else {
            f3 = alpha;
        }
        xz3.Companion.getClass();
        long j = xz3.b;
        aa3 layerShape = shape;
        // Bit 2048 replaces the shape with nu2.a and bit 4096 turns clip off. The origin, the
        // colors and the strategy are always defaults.
        if ((mask & 2048) != 0) {
            layerShape = nu2.a;
        }
        boolean z = true;
        if ((mask & 4096) != 0) {
            z = false;
        }
        long j2 = ba1.a;
        x50.Companion.getClass();
        zn.Companion.getClass();
        return shadow(modifier, f, f2, f3, 0.0f, j, layerShape, z, j2, j2, zn.d);
    }
}
