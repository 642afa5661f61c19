/*
 * Re-invokes a composable that takes a text and a modifier, for recomposition. Every tag, not just
 * 8, falls through to SectionHeaderText. The captured change mask goes with its lowest bit set,
 * and the composer argument is cast to Composer.
 */
package unnamed;

/** A restart block for a composable taking a text and a modifier; tag 8 is SectionHeaderText. */
public final class StringModifierLambda implements TwoArgFunction {
    public final byte tag;
    public final int changed;
    public final String text;
    public final Modifier modifier;

    public StringModifierLambda(byte tag, int changed, String text, Modifier modifier) {
        this.tag = tag;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 8:
            default:
                ComponentsKt.SectionHeaderText(this.text, this.modifier, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
