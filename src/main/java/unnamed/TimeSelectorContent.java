/*
 * Builds the reminder-time picker's body each time it is invoked with a composer. Every label is
 * Russian when language is exactly "ru" and English otherwise. The hour field is capped at 23 and
 * the minute field at 59. Both fields write straight into the hour and minute states. Save
 * therefore reads whatever those states hold at the moment of the tap, while Cancel is handed
 * onDismiss unchanged.
 */
package unnamed;

/**
 * The daily reminder time picker's body: the title, the hour and minute fields (digits only,
 * kept in range), then Cancel and Save. Save hands the hour and minute to onConfirm.
 */
public final class TimeSelectorContent implements TwoArgFunction {
    public final String language;
    public final h62 hour;
    public final h62 minute;
    public final h61 onDismiss;
    public final w61 onConfirm;
    public final byte kind;

    public TimeSelectorContent(String language, h62 hour, h62 minute, h61 onDismiss, w61 onConfirm, byte kind) {
        this.language = language;
        this.hour = hour;
        this.minute = minute;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean ru = Intrinsics.areEqual(this.language, "ru");
        text(ru ? "Время напоминания" : "Reminder time", composer);
        field(ru ? "Час" : "Hour", this.hour, 23, composer);
        field(ru ? "Минута" : "Minute", this.minute, 59, composer);
        button(ru ? "Отмена" : "Cancel", this.onDismiss, composer);
        button(ru ? "Сохранить" : "Save", (Callback0) () -> {
            this.onConfirm.invoke(this.hour.getValue(), this.minute.getValue());
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static void field(String label, h62 state, int max, ComposerImpl composer) {
        // The group is keyed by the label's hash, so the hour and minute fields, which share this
        // code, normally get different keys; the group is closed by the end call at the bottom of
        // the method.
        composer.startReplaceGroup(label.hashCode());
        TextFieldKt.TextField("OutlinedTextField", String.valueOf(state.getValue()), (Transform2) value -> {
            // Non-digits are stripped first, so "1a5" becomes "15". The value is stored only if
            // one or two digits remain and they parse to at most max: for the hour, "24" or "123"
            // is dropped and the field keeps showing the previous value. An emptied field also
            // keeps the old value, since an empty string never reaches setValue.
            String digits = ((String) value).replaceAll("[^0-9]", "");
            if (!digits.isEmpty() && digits.length() <= 2 && Integer.parseInt(digits) <= max) {
                state.setValue(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (labelComposer, labelChanged) -> {
            text(label, (Composer) labelComposer);
            return Unit.INSTANCE;
        }, null, composer);
        composer.end(false);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer) {
        ButtonKt.TextButton(onClick, null, true, (ThreeArgFunction) (scope, buttonComposer, buttonChanged) -> {
            text(label, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
