package unnamed;

/** Compose stand-in: rememberLazyListState under the names compiled code calls it by. */
public class ChecklistStateKt {
    public static ChecklistListState rememberChecklistListState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.EMPTY) {
            // Plain remember here; Compose's rememberLazyListState uses rememberSaveable.
            state = new ChecklistListState();
            c.updateRememberedValue(state);
        }
        return (ChecklistListState) state;
    }

    public static ChecklistListState rememberState(Composer composer) {
        return rememberChecklistListState(composer);
    }
}
