/*
 * Draws one selectable chip as a restartable composable: it records which of its three arguments
 * changed, runs the chip only when the composer allows it and otherwise skips to the group's end,
 * and registers a restart block so this chip can be recomposed on its own.
 */
package unnamed;

/**
 * Filter chip of the analytics period row: its label, shown selected or not, and the click handler.
 */
public abstract class AnalyticsFilterChip4Kt {
    public static final void filterChip(String label, boolean selected, Callback0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1052917230);
        // Each argument's changed test sets its own pair of bits in dirty, which is combined with
        // the flags the caller passed in.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            TwoArgFunction labelContent = (labelComposer, labelChanged) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The label lambda is wrapped through ComposableLambdas.remember under a fixed key;
            // the chip is always enabled and uses the plain Modifier.
            ChipKt.FilterChip(selected, onClick, ComposableLambdas.remember(1627448183, labelContent, composerImpl),
                    Modifier.Companion, true, composerImpl, dirty >> 3 & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block calls filterChip again with the same label, selection and handler, and
            // with bit 1 set in changed.
            recomposeScope.block = (TwoArgFunction) (restartComposer, restartChanged) -> {
                filterChip(label, selected, onClick, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
