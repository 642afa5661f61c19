/*
 * Draws a text field's decoration. While the query state holds an empty string it shows a
 * localized placeholder, and it always draws the inner field after it so the field stays editable.
 */
package unnamed;

/** A search field's decoration: the placeholder ("Search" for the operations list (1), "Search journal" (12)) while the query is empty, then the field. */
public final class SearchFieldDecoration implements ComposableFunction3 {
    public final MutableStateHolder query;
    public final State language;
    public final byte kind;

    public SearchFieldDecoration(MutableStateHolder query, State language, byte kind) {
        this.query = query;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean empty = ((String) query.getValue()).length() == 0;
        // Each branch gets its own group key, so the composer never matches the placeholder's
        // slots against the branch that has none when the query changes.
        composerImpl.startReplaceGroup(empty ? -2115864723 : -2115864724);
        if (empty) {
            boolean ru = Intrinsics.areEqual((String) language.getValue(), "ru");
            // Kind 12 picks the journal wording and any other kind gets the plain one; a language
            // value of "ru" selects Russian.
            TextComponent.text(kind == 12 ? (ru ? "Поиск по журналу" : "Search journal") : ru ? "Поиск" : "Search", null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24960, 110590);
        }
        composerImpl.endReplaceGroup();
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composerImpl, 0);
        return Unit.INSTANCE;
    }
}
