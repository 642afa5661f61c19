/*
 * Turns a float scroll delta into a user-input scroll through the given logic and scope, and
 * returns the consumed amount as a float.
 */
package unnamed;

public final class DensityFloatMapper implements FloatMapper {
    public final ScrollLogic density;
    public final OffsetScrollScope animationSpec;

    public DensityFloatMapper(ScrollLogic density, OffsetScrollScope animationSpec) {
        this.density = density;
        this.animationSpec = animationSpec;
    }

    @Override
    public final float convert(float value) {
        float abs = Math.abs(value);
        ScrollLogic logic = density;
        // A nonzero delta throws while scrolling is disabled, but zero always passes. The delta is
        // reversed going in and the result reversed coming out.
        if (abs != 0.0F && !(Boolean) logic.scrollEnabled.invoke()) {
            throw new ScrollNotAllowedException();
        }
        long offset = logic.reverseIfNeeded(logic.toOffset(value));
        ScrollSources.Companion.getClass();
        byte source = ScrollSources.USER_INPUT;
        return logic.reverseDelta(logic.toFloat(((ScrollLogic.LogicScope) this.animationSpec).scrollBy(source, offset)));
    }
}
