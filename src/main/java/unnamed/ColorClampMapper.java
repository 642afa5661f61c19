/*
 * Clamps a LabComponents value and turns it into a color. The clamped parts are built as a color
 * in the oklab space, which Color2.blend then combines with target.
 */
package unnamed;

final class ColorClampMapper extends Lambda<Color2> implements ClickHandler<LabComponents, Color2> {
    public final ColorSpec target;

    public ColorClampMapper(ColorSpec target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast is unchecked, so an argument of any other type throws ClassCastException.
        LabComponents it = (LabComponents) arg;
        // Clamp each component into its valid range; NaN passes through unchanged
        float lightness = it.lightness;
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        // Lightness and alpha stay within 0 to 1, while a and b stay within -0.5 to 0.5. For
        // example, axisA 0.7 becomes 0.5, -0.9 becomes -0.5 and 0.2 is kept.
        float axisA = it.axisA;
        if (axisA < -0.5f) {
            axisA = -0.5f;
        }
        if (axisA > 0.5f) {
            axisA = 0.5f;
        }
        float axisB = it.axisB;
        if (axisB < -0.5f) {
            axisB = -0.5f;
        }
        if (axisB > 0.5f) {
            axisB = 0.5f;
        }
        float alpha = it.alpha;
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        ColorSpecRegistry.INSTANCE.getClass();
        return Color2.of(Color2.blend(ColorCodes.fromComponents(lightness, axisA, axisB, alpha, ColorSpecRegistry.oklab), this.target));
    }
}
