package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: Color.VectorConverter (R8 name), the converter for colours of a space: a colour's vector is its alpha
 * and Oklab components; back from the vector, ColorClampMapper clamps them and converts into the space.
 */
public final class wz {
    public static final Function1<Object, j24> a_4 = space -> new j24(color -> {
        long oklab = Color2.blend(((Color2) color).packedValue, ColorSpecRegistry.oklab);
        return new LabComponents(Color2.getAlpha(oklab), Color2.getRed(oklab), Color2.getGreen(oklab), Color2.getBlue(oklab));
    }, new ColorClampMapper((ColorSpec) space));

    private wz() {
    }
}
