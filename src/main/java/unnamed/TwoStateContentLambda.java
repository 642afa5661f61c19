/*
 * Called by a text field with its inner field slot: it may draw the placeholder text, then always
 * draws the field itself by calling that slot.
 */
package unnamed;

/** The split sheet's title field decoration (22): the placeholder while the title is empty, then the field. */
public final class TwoStateContentLambda implements ComposableFunction3 {
    public final MutableStateHolder title;
    public final State language;
    public final byte kind;

    public TwoStateContentLambda(MutableStateHolder title, State language, byte kind) {
        this.title = title;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean empty = ((String) title.getValue()).length() == 0;
        // Two keys keep the content with and without the placeholder in separate groups, so typing
        // the first character swaps groups rather than patching one.
        c.startReplaceGroup(empty ? 417956764 : 417956765);
        if (empty) {
            TextComponent.text("ru".equals(language.getValue()) ? "Название расхода" : "Expense title", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 24960, 110590);
        }
        c.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
