/*
 * languageOf only delegates to LocaleUtils. optionChip wraps a FilterChip in a restart group. It
 * records which of its four arguments changed, lets the composer skip the chip when none did, and
 * registers a block that draws it again with the same arguments.
 */
package unnamed;

/** The planned-expense form's pieces: the language read from its state and a selectable option chip (the due-date choices). */
public final class ScheduleComponents {
    private ScheduleComponents() {
    }

    public static String languageOf(LocaleHolder languageState) {
        return LocaleUtils.languageOf(languageState);
    }

    public static void optionChip(String text, boolean selected, Modifier modifier, Callback0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1429318407);
        // Each argument sets one of two bits in its slot, one for changed and one for same; all
        // four unchanged with changed 0 gives 2|16|128|1024 = 0x492.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // Only that exact value 0x492 under the mask 0x493, which means all four unchanged and bit
        // 0 clear, makes the second argument false and allows a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            TwoArgFunction labelContent = (labelComposer, labelChanged) -> {
                TextKt.Text(text, null, selected ? ThemeColors.onAccent((Composer) labelComposer)
                        : ThemeColors.textPrimary((Composer) labelComposer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, (Composer) labelComposer, 0, 0, 131066);
                return Unit.INSTANCE;
            };
            ChipKt.FilterChip(selected, onClick, ComposableLambdas.remember(-1962715066, labelContent, composerImpl),
                    modifier, true, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (TwoArgFunction) (restartComposer, restartChanged) -> {
                optionChip(text, selected, modifier, onClick, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
