package unnamed;

/** Compose stand-in: FontScaling, Density's base, turning sp into dp by the font scale (linearly, as below Android 14). */
public interface DensityBase {
    float getFontScale();

    /**
     * No unit check here; Compose throws when the TextUnit is not sp.
     */
    default float spToDp(long sp) {
        return getFontScale() * Float.intBitsToFloat((int) sp);
    }

    default long dpToSp(float dp) {
        return TextUnitKt.sp(dp / getFontScale());
    }
}
