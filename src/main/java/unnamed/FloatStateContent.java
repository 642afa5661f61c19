/*
 * Transition spec lambda that ignores its segment and returns the same stored float animation spec
 * every time it is invoked.
 */
package unnamed;

public final class FloatStateContent implements ThreeArgFunction<TransitionModel.Segment<VisibilityState>, ComposerApi, Integer, AnimSpec<Float>> {
    public final AnimSpec spec;

    public FloatStateContent(AnimSpec<Float> animSpec) {
        this.spec = animSpec;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionModel.Segment segment = (TransitionModel.Segment) obj;
        ComposerApi composer = (ComposerApi) obj2;
        ((Number) obj3).intValue();
        ComposerState h = (ComposerState) composer;
        // An empty replace group is opened and closed around the theme read, so each call leaves
        // the composer's groups balanced.
        h.startReplaceGroup(-709912974);
        ThemeDefaults themeDefaults = LocalTheme.defaults;
        h.end(false);
        return this.spec;
    }
}
