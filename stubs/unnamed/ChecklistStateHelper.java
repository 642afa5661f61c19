package unnamed;

/** Compose stand-in: rememberLazyListState under another name. */
public final class ChecklistStateHelper {
    public static ChecklistListState rememberChecklistListState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This uses plain remember, where Compose uses rememberSaveable, so no scroll position is
        // saved.
        Object state = c.rememberedValue();
        if (state == Composer.a.b) {
            state = new ChecklistListState();
            c.updateRememberedValue(state);
        }
        return (ChecklistListState) state;
    }
}
