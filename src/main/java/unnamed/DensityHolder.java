/*
 * Remembers, per composition, a decay animation spec built for the current density, and a
 * FloatAnimationSpec wrapping it.
 */
package unnamed;

public final class DensityHolder {

    public static final DensityHolder instance = new DensityHolder();

    private DensityHolder() {
    }

    public static FloatAnimationSpec rememberDensityModifier(Composer composer) {
        ThemeDefaults defaults = AppTheme.defaults;
        float friction = FlingConstants.friction;
        ProvidableLocal localDensity = CompositionLocals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DensityConverter density = (DensityConverter) composerImpl.consume(localDensity);
        // The density value is the key, so a new density builds a new spline decay spec; otherwise
        // the stored one is reused.
        boolean densityChanged = composerImpl.changed(density.getDensity());
        Object decaySpec = composerImpl.rememberedValue();
        l1: {
            if (!densityChanged) {
                Composer.Companion.getClass();
                if (decaySpec != Composer.Companion.EMPTY) {
                    break l1;
                }
            }
            decaySpec = DecaySpecs.generateDecayAnimationSpec(new SplineDecaySpec(density));
            composerImpl.updateRememberedValue(decaySpec);
        }
        DecayAnimationSpec decay = (DecayAnimationSpec) decaySpec;
        // Keyed on the decay instance, so any density change above also rebuilds the wrapper.
        // Unchanged keys return the remembered wrapper early.
        boolean decayChanged = composerImpl.changedInstance(decay);
        Object behavior = composerImpl.rememberedValue();
        if (!decayChanged) {
            Composer.Companion.getClass();
            if (behavior != Composer.Companion.EMPTY) {
                return (FloatAnimationSpec) behavior;
            }
        }
        behavior = new FloatAnimationSpec(decay, null, 2, null);
        composerImpl.updateRememberedValue(behavior);
        return (FloatAnimationSpec) behavior;
    }
}
